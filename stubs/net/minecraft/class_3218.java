/** Stand-in for the game's ServerWorld. */
package net.minecraft;

import java.util.*;

public class class_3218 {
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    /**
     * Flags are ignored here; the game uses them to choose updates.
     */
    public void method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); }
}
