/** Stand-in for Cloth Config's ConfigEntryBuilder. */
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;
import net.minecraft.class_2561;

public class ConfigEntryBuilder {
    public IntSlider startIntSlider(class_2561 name, int value, int min, int max) { return new IntSlider(value, min, max); }

    public static class IntSlider {
        private final int min, max;
        private int value;
        private Consumer<Integer> saveConsumer;

        IntSlider(int value, int min, int max) { this.value = value; this.min = min; this.max = max; }
        /**
         * The default value and tooltip are dropped here, while Cloth Config's slider builder
         * keeps both.
         */
        public IntSlider setDefaultValue(int value) { return this; }
        public IntSlider setTooltip(class_2561 tooltip) { return this; }
        public IntSlider setSaveConsumer(Consumer<Integer> saveConsumer) { this.saveConsumer = saveConsumer; return this; }
        public IntSlider build() { return this; }
        public void setValue(int value) { this.value = Math.max(min, Math.min(max, value)); }
        public int getValue() { return value; }
        void save() { saveConsumer.accept(value); }
    }
}
