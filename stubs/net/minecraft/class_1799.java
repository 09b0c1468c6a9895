/** Stand-in for the game's ItemStack. */
package net.minecraft;

public class class_1799 {
    private final class_1792 item;

    public class_1799(class_2248 block) { item = block.item; }
    public class_1792 getItem() { return item; }
}
