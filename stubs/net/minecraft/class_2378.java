/** Stand-in for the game's Registry. */
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    private final Map<class_5321<T>, T> entries = new HashMap<>();

    /**
     * A repeated key overwrites here; the game's registry throws on duplicates.
     */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { registry.entries.put(key, entry); return entry; }
    public T get(class_5321<T> key) { return entries.get(key); }
}
