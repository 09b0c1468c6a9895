/** Stand-in for the game's Item. */
package net.minecraft;

public class class_1792 {
    /**
     * Only the registry-key check is kept here, while the game's Item also reads its other
     * settings.
     */
    public class_1792(class_1793 settings) { java.util.Objects.requireNonNull(settings.key, "no registry key"); }

    public static class class_1793 {
        private class_5321<class_1792> key;

        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
        public class_1793 method_63685() { return this; }
    }
}
