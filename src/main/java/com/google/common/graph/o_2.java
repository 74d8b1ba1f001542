/*
 * Static forwarders returning a ValueGraph's predecessors (a) or successors (b) of the given node.
 */
package com.google.common.graph;

public final class o_2 {

    public static Iterable a(ValueGraph valueGraph, Object obj) {
        return valueGraph.predecessors(obj);
    }

    public static Iterable b(ValueGraph valueGraph, Object obj) {
        return valueGraph.successors(obj);
    }
}
