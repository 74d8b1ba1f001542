/*
 * Builds a LinkedHashMap from four pairs in argument order; a repeated key keeps its first
 * position but takes the later value, giving fewer than four entries.
 */
package com.solrenia.seach.model;

import java.util.LinkedHashMap;
import java.util.Map;

// Builds maps from key/value pairs, keeping their order.
public final class MapUtils {

    private MapUtils() {
    }

    public static <K, V> Map<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4) {
        Map<K, V> map = new LinkedHashMap<>();
        map.put(k1, v1);
        map.put(k2, v2);
        map.put(k3, v3);
        map.put(k4, v4);
        return map;
    }
}
