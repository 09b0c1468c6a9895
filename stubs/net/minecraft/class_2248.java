/** Stand-in for the game's Block. */
package net.minecraft;

import java.util.*;

public class class_2248 extends class_4970 {
    final class_2251 settings;
    class_1792 item;

    public class_2248(class_2251 settings) { this.settings = settings; Objects.requireNonNull(settings.key(), "no registry key"); }
    public boolean method_9542(class_2680 state) { return settings.ticksRandomly(); }
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
    /**
     * The game returns its stored default; here a new state with no properties.
     */
    public class_2680 method_9564() { return new class_2680(this, Map.of()); }
}
