/** Stand-in for the game's Block. */
package net.minecraft;

public class class_2248 extends class_4970 {
    class_1792 item;

    public class_2248(class_2251 settings) {
        super(settings);
        if (settings.key() == null)
            throw new IllegalStateException("no registry key");
    }

    public boolean method_9542(class_2680 state) { return settings.ticksRandomly(); }
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
    public class_2680 method_9564() { return new class_2680(this, java.util.Map.of()); }
}
