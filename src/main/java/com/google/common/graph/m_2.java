/*
 * Static forwarders returning a Network's predecessors (a) or successors (b) of the given node.
 */
package com.google.common.graph;

public final class m_2 {

    public static Iterable a(Network network, Object obj) {
        return network.predecessors(obj);
    }

    public static Iterable b(Network network, Object obj) {
        return network.successors(obj);
    }
}
