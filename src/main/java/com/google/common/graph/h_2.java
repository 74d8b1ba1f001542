/*
 * Static forwarders returning a Graph's predecessors (a) or successors (b) of the given node.
 */
package com.google.common.graph;

public final class h_2 {

    public static Iterable a(Graph graph, Object obj) {
        return graph.predecessors(obj);
    }

    public static Iterable b(Graph graph, Object obj) {
        return graph.successors(obj);
    }
}
