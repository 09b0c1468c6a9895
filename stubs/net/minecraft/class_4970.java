/** Stand-in for the game's AbstractBlock. */
package net.minecraft;

public abstract class class_4970 {
    /**
     * Setters return new records here; the game's settings change and return themselves.
     */
    public record class_2251(class_5321<class_2248> key, boolean ticksRandomly) {
        public static class_2251 method_9630(class_2248 block) { return block.settings; }
        public class_2251 method_63500(class_5321<class_2248> key) { return new class_2251(key, ticksRandomly); }
        public class_2251 method_9640() { return new class_2251(key, true); }
    }
}
