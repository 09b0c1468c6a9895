/** Stand-in for the game's Blocks. */
package net.minecraft;

/**
 * Only air and sand are defined here, unlike the game's full list of blocks.
 */
public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(settings("air"));
    public static final class_2248 field_10102 = new class_10737(new class_8805(0xDBD3A0), settings("sand"));

    private static class_4970.class_2251 settings(String path) { return new class_4970.class_2251(class_5321.method_29179(class_7924.field_41254, new class_2960("minecraft", path)), false); }
}
