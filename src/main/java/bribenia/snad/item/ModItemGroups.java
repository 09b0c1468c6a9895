/*
 * Registers one creative item group that has a translated title, uses the snad block as its icon
 * and lists that block as its only entry. SnadMod.onInitialize calls initialize before it
 * registers the block itself.
 */
package bribenia.snad.item;

import bribenia.snad.SnadMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroups {
    /**
     * The group key sits under the mod's namespace with the path "snad_group".
     */
    public static final class_5321<class_1761> SNAD_GROUP = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655(SnadMod.MOD_ID, "snad_group"));

    public static void initialize() {
        class_2378.method_39197(class_7923.field_44687, SNAD_GROUP, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("itemgroup.bribenia_snad"))
                .method_47320(() -> new class_1799(SnadMod.SNAD))
                .method_47317((displayContext, entries) -> {
                    entries.method_45421(SnadMod.SNAD);
                })
                .method_47324());
    }
}
