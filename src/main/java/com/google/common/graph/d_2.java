package com.google.common.graph;

public final class d_2 {

    public static Iterable a(BaseGraph baseGraph, Object obj) {
        return baseGraph.a_11(obj);
    }

    public static Iterable b(BaseGraph baseGraph, Object obj) {
        return baseGraph.b_5(obj);
    }
}
