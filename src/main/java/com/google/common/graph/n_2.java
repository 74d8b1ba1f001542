/*
 * Stores one fixed node in field a at construction; each apply call builds a new unordered
 * EndpointPair, so the order inside the pair carries no meaning.
 */
package com.google.common.graph;

import com.google.common.base.Function;

// Pairs each node with the captured node as an unordered endpoint pair.
public final class n_2 implements Function {

    public final Object a;

    public n_2(Object obj) {
        this.a = obj;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        return EndpointPair.unordered(obj, this.a);
    }
}
