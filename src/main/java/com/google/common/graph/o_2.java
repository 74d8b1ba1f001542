package com.google.common.graph;

public final class o_2 {

    public static Iterable a(ValueGraph valueGraph, Object obj) {
        return valueGraph.a_11(obj);
    }

    public static Iterable b(ValueGraph valueGraph, Object obj) {
        return valueGraph.b_5(obj);
    }
}
