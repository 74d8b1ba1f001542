// Stand-in for Hawk (com.orhanobut:hawk) under the names this app calls: a process-wide key/value store.
package com.orhanobut.hawk;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Hawk {

    /**
     * Values live in memory only, unlike Hawk, which persists them across app restarts.
     */
    private static final Map<String, Object> store = Collections.synchronizedMap(new HashMap<>());

    private Hawk() {
    }

    // Reads a stored value, or null when none is stored.
    @SuppressWarnings("unchecked")
    public static <T> T g(String key) {
        return (T) store.get(key);
    }

    // Reads a stored value, or the default when none is stored.
    public static <T> T h(String key, T defaultValue) {
        T value = g(key);
        return value == null ? defaultValue : value;
    }

    // Stores a value.
    public static <T> void k(String key, T value) {
        store.put(key, value);
    }
}
