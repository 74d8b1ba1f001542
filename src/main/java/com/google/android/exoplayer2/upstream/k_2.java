/*
 * Guava Predicate that casts each element to String and lets NullFilteringHeadersMap.r decide the
 * answer, so a non-String element fails the cast.
 */
package com.google.android.exoplayer2.upstream;

import com.google.common.base.Predicate;

// Filters header names of the null-filtering headers map.
public final class k_2 implements Predicate {
    public k_2() {
    }

    @Override // com.google.common.base.Predicate
    public final boolean apply(Object obj) {
        return DefaultHttpDataSource.NullFilteringHeadersMap.r((String) obj);
    }

    public k_2(int i) {
    }
}
