/*
 * Static forwarders returning a BaseGraph's predecessors (a) or successors (b) of the given node.
 */
package com.google.common.graph;

public final class d_2 {

    public static Iterable a(BaseGraph baseGraph, Object obj) {
        return baseGraph.predecessors(obj);
    }

    public static Iterable b(BaseGraph baseGraph, Object obj) {
        return baseGraph.successors(obj);
    }
}
