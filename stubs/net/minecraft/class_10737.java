/** Stand-in for the game's sand block class. */
package net.minecraft;

public class class_10737 extends class_2248 {
    public class_10737(class_8805 color, class_2251 settings) { super(settings); }
}
