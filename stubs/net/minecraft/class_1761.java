/** Stand-in for the game's ItemGroup. */
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_1761 {
    Supplier<class_1799> icon;
    BiConsumer<Object, class_7704> entries;

    public class_1799 getIcon() { return icon.get(); }
    public List<class_1799> getEntries() { class_7704 stacks = new class_7704(); entries.accept(null, stacks); return stacks; }

    public static class class_7913 extends class_1761 {
        /**
         * The display name is dropped here; the game's builder gives it to the group.
         */
        public class_7913 method_47321(class_2561 displayName) { return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47317(BiConsumer<Object, class_7704> entries) { this.entries = entries; return this; }
        public class_1761 method_47324() { return this; }
    }

    public static class class_7704 extends ArrayList<class_1799> {
        public void method_45421(class_2248 item) { add(new class_1799(item)); }
    }
}
