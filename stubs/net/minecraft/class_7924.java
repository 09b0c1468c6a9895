/** Stand-in for the game's RegistryKeys. */
package net.minecraft;

public class class_7924 {
    /**
     * Registry parts are null here; the game's keys name the root registry.
     */
    public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(null, new class_2960("minecraft", "block"));
    public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(null, new class_2960("minecraft", "item"));
    public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(null, new class_2960("minecraft", "item_group"));
}
