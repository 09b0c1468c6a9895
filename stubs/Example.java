/** Stand-in for the game: starts the mod's entrypoints and prints what loading made. */
import bribenia.snad.SnadMod;
import net.minecraft.class_7923;

public class Example {
    public static void main(String[] args) {
        new SnadMod().onInitialize();
        new bribenia.snad.client.SnadClient().onInitializeClient();
        new bribenia.snad.client.SnadDataGenerator().onInitializeDataGenerator(new net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator());
        // Mod Menu passes its own screen as the parent, while this call passes null.
        new bribenia.snad.config.SnadModMenu().getModConfigScreenFactory().create(null);
        var tab = class_7923.field_44687.get(bribenia.snad.item.ModItemGroups.SNAD_GROUP);
        System.out.println("Snad block: " + class_7923.field_41175.get(SnadMod.SNAD_KEY) + ", item: " + class_7923.field_41178.get(SnadMod.SNAD_ITEM_KEY) + ", growthChance: " + SnadMod.CONFIG.growthChance);
        System.out.println("tab icon: " + tab.getIcon().getItem() + ", entries: " + tab.getEntries().stream().map(stack -> stack.getItem()).toList());
    }
}
