/*
 * Plain JUnit tests that compare graph, hash and concurrency helpers against Guava itself. They
 * cover predecessors and successors on a one-edge graph of each kind, an unordered endpoint pair,
 * a hash built from forwarded puts, and locks handed out by a supplier. Each expectation is built
 * with Guava calls, so the tests check agreement with the library rather than fixed values.
 */
package com.google.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import com.google.common.graph.EndpointPair;
import com.google.common.graph.GraphBuilder;
import com.google.common.graph.MutableGraph;
import com.google.common.graph.MutableNetwork;
import com.google.common.graph.MutableValueGraph;
import com.google.common.graph.NetworkBuilder;
import com.google.common.graph.ValueGraphBuilder;
import com.google.common.graph.d_2;
import com.google.common.graph.h_2;
import com.google.common.graph.m_2;
import com.google.common.graph.n_2;
import com.google.common.graph.o_2;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;
import com.google.common.hash.a_2;
import com.google.common.util.concurrent.p_2;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import org.junit.Test;

public class GuavaPiecesTest {

    @Test
    public void graphForwardersGivePredecessorsAndSuccessors() {
        MutableGraph<String> graph = GraphBuilder.directed().build();
        graph.putEdge("from", "to");
        MutableValueGraph<String, Integer> valueGraph = ValueGraphBuilder.directed().build();
        valueGraph.putEdgeValue("from", "to", 1);
        MutableNetwork<String, String> network = NetworkBuilder.directed().build();
        network.addEdge("from", "to", "edge");

        // With the single edge from→to, the predecessors of "to" must be exactly {"from"} for
        // graph, network and value graph alike, and d_2 and h_2 are both run on the plain graph.
        // Set.of(...).equals needs each result to be a Set with the same elements, so a List
        // holding "from" would fail.
        for (Iterable predecessors : new Iterable[] {d_2.a(graph, "to"), h_2.a(graph, "to"), m_2.a(network, "to"),
                o_2.a(valueGraph, "to")}) {
            assertEquals(Set.of("from"), predecessors);
        }
        for (Iterable successors : new Iterable[] {d_2.b(graph, "from"), h_2.b(graph, "from"),
                m_2.b(network, "from"), o_2.b(valueGraph, "from")}) {
            assertEquals(Set.of("to"), successors);
        }
    }

    @Test
    public void pairsNodeWithCapturedNodeUnordered() {
        EndpointPair pair = (EndpointPair) new n_2("captured").apply("node");
        assertFalse(pair.isOrdered());
        // Unordered pairs compare equal whatever the node order, so this checks which two nodes
        // are paired, not which one comes first.
        assertEquals(EndpointPair.unordered("captured", "node"), pair);
    }

    @Test
    public void hashForwardersPutLikeDirectPuts() {
        byte[] bytes = {1, 2, 3, 4};
        Hasher forwarded = Hashing.sha256().newHasher();
        // Each forwarded put mirrors the chained put at the same position below. A hash depends on
        // the order of puts, so reordering either side breaks the final equality.
        a_2.a(forwarded, true);
        a_2.b(forwarded, (byte) 5);
        a_2.c(forwarded, ByteBuffer.wrap(bytes));
        a_2.d(forwarded, bytes);
        // Offset 1 and length 2 feed only the bytes 2 and 3.
        a_2.e(forwarded, bytes, 1, 2);
        a_2.f(forwarded, 'c');
        a_2.g(forwarded, 1.5d);
        a_2.h(forwarded, 2.5f);
        a_2.i(forwarded, 7);
        a_2.j(forwarded, 8L);
        a_2.k(forwarded, (short) 9);
        a_2.l(forwarded, "text", StandardCharsets.UTF_8);
        a_2.m(forwarded, "chars");
        Hasher direct = Hashing.sha256().newHasher().putBoolean(true).putByte((byte) 5)
                .putBytes(ByteBuffer.wrap(bytes)).putBytes(bytes).putBytes(bytes, 1, 2).putChar('c').putDouble(1.5d)
                .putFloat(2.5f).putInt(7).putLong(8L).putShort((short) 9).putString("text", StandardCharsets.UTF_8)
                .putUnencodedChars("chars");
        assertEquals(direct.hash(), forwarded.hash());
    }

    @Test
    public void suppliesNewNonFairLock() {
        p_2 supplier = new p_2();
        ReentrantLock lock = (ReentrantLock) supplier.get();
        // ReentrantLock's no-argument constructor is non-fair. assertNotSame checks that two get
        // calls return different locks rather than one shared lock.
        assertFalse(lock.isFair());
        assertNotSame(lock, supplier.get());
    }
}
