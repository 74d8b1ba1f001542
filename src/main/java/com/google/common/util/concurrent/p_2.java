/*
 * Supplier that builds a new non-fair ReentrantLock on every get call, so no two callers ever
 * share a lock through it.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Supplier;

public final class p_2 implements Supplier {
    public p_2() {
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        return new java.util.concurrent.locks.ReentrantLock(false);
    }

    public p_2(int i) {
    }
}
