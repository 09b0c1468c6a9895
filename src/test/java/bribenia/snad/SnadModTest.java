/*
 * Tests the mod's setup: each test first calls load, which puts a chosen config file in place (or
 * none) and runs the mod's initializer. The tests then check the registered block, item and item
 * tab, the random-tick growth of a column above the block, and that the config screen's slider
 * writes back to the file.
 */
package bribenia.snad;

import static org.junit.Assert.assertEquals;

import bribenia.snad.config.SnadModMenu;
import bribenia.snad.item.ModItemGroups;
import java.nio.file.*;
import java.util.List;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.*;
import org.junit.Test;

public class SnadModTest {
    private static final Path FILE = Path.of("config", "bribenia_snad.json");

    /**
     * Deleting before writing makes a null json leave no file at all, which the first test expects
     * to be written with defaults; each call initializes the mod again.
     */
    private static void load(String json) throws Exception {
        Files.createDirectories(FILE.getParent());
        Files.deleteIfExists(FILE);
        if (json != null)
            Files.writeString(FILE, json);
        new SnadMod().onInitialize();
    }

    @Test
    public void loadingRegistersSnadAndItsTab() throws Exception {
        load(null);
        var item = class_7923.field_41178.get(SnadMod.SNAD_ITEM_KEY);
        var tab = class_7923.field_44687.get(ModItemGroups.SNAD_GROUP);
        assertEquals(SnadMod.SNAD, class_7923.field_41175.get(SnadMod.SNAD_KEY));
        assertEquals(item, tab.getIcon().getItem());
        assertEquals(List.of(item), tab.getEntries().stream().map(class_1799::getItem).toList());
        assertEquals("{\"growthChance\":100}", Files.readString(FILE));
    }

    @Test
    public void growthAgesTheTopOfTheColumn() throws Exception {
        load("{\"growthChance\":25}");
        var age = new class_2758("age", 0, 3);
        var young = new class_2248(class_4970.class_2251.method_9630(SnadMod.SNAD)).method_9564().method_11657(age, 1);
        var world = new class_3218();
        var up = new class_2338(0, 1, 0);
        world.method_8652(up, young, 2);
        world.method_8652(up.method_10084(), young, 2);
        // The random ignores its bound; with growthChance 25 a roll of 25 leaves the top at age 1,
        // while a roll of 24 sets it to age 3 and leaves the lower block unchanged.
        SnadMod.SNAD.method_9514(SnadMod.SNAD.method_9564(), world, new class_2338(0, 0, 0), bound -> 25);
        assertEquals(young, world.method_8320(up.method_10084()));
        SnadMod.SNAD.method_9514(SnadMod.SNAD.method_9564(), world, new class_2338(0, 0, 0), bound -> 24);
        assertEquals(List.of(young, young.method_11657(age, 3)), List.of(world.method_8320(up), world.method_8320(up.method_10084())));
    }

    @Test
    public void theScreenSavesTheSliderToTheFile() throws Exception {
        load("{\"growthChance\":40}");
        var screen = (ConfigBuilder) new SnadModMenu().getModConfigScreenFactory().create(null);
        var slider = screen.getOrCreateCategory(class_2561.method_43471("category.bribenia_snad.general")).get(0);
        assertEquals(40, slider.getValue());
        // Saving 0 writes 1, so the slider's minimum, which the stub clamps to, is 1.
        slider.setValue(0);
        screen.save();
        assertEquals("{\"growthChance\":1}", Files.readString(FILE));
    }
}
