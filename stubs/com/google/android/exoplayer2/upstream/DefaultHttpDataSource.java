// Stand-in for exoplayer 2's DefaultHttpDataSource (not served): its headers map's null filters.
package com.google.android.exoplayer2.upstream;

import java.util.Map;

public final class DefaultHttpDataSource {

    private DefaultHttpDataSource() {
    }

    public static final class NullFilteringHeadersMap {

        private NullFilteringHeadersMap() {
        }

        // Keeps a header name that is not null.
        public static boolean r(String name) {
            return name != null;
        }

        // Keeps a header entry whose name is not null.
        public static boolean s(Map.Entry entry) {
            return entry.getKey() != null;
        }
    }
}
