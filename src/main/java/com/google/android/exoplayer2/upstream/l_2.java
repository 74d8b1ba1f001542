/*
 * Guava Predicate that casts each element to Map.Entry and lets NullFilteringHeadersMap.s decide
 * the answer, so any other element fails the cast.
 */
package com.google.android.exoplayer2.upstream;

import com.google.common.base.Predicate;

import java.util.Map;

// Filters header entries of the null-filtering headers map.
public final class l_2 implements Predicate {
    public l_2() {
    }

    @Override // com.google.common.base.Predicate
    public final boolean apply(Object obj) {
        return DefaultHttpDataSource.NullFilteringHeadersMap.s((Map.Entry) obj);
    }

    public l_2(int i) {
    }
}
