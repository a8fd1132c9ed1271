package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's Registry: keeps each value under its id, in the order registered, and
 * refuses a second value under an id it already holds.
 */
public class class_2378<T> implements Iterable<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Registry already holds a value under " + id);
        }
        registry.ids.put(entry, id);
        return entry;
    }

    /** The id the value was registered under, or null. */
    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    /** The value registered under the id, or null. */
    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}
