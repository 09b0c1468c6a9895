/** Stand-in for the game's BlockState. */
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
    public boolean method_26215() { return block == class_2246.field_10124; }
    public class_2248 method_26204() { return block; }
    public Collection<class_2769<?>> method_28501() { return values.keySet(); }
    /**
     * Missing properties read as null here and method_11657 adds them; the game throws.
     */
    public <T> T method_11654(class_2769<T> property) { return (T) values.get(property); }

    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        var changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    public void method_26199(class_3218 world, class_2338 pos, class_5819 random) { block.method_9514(this, world, pos, random); }
    public boolean method_26229() { return block.method_9542(this); }
}
