/** Stand-in for the game's IntProperty. */
package net.minecraft;

import java.util.List;
import java.util.stream.IntStream;

/**
 * No checks here, unlike the game's min and max checks.
 */
public record class_2758(String name, int min, int max) implements class_2769<Integer> {
    public String method_11899() { return name; }
    public List<Integer> method_11898() { return IntStream.rangeClosed(min, max).boxed().toList(); }
}
