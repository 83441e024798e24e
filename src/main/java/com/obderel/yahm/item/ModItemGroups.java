/*
 * Builds the mod's own item group with id yahm:yahm, an icon taken from ModItems.icon and a fixed
 * list of hammer heads and hammers. The group is created in a static initializer, so it exists as
 * soon as this class is first used.
 */
package com.obderel.yahm.item;

import com.obderel.yahm.Yahm;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * ModItems is read only inside the icon and entries lambdas, so building this group does not
     * load ModItems or register its items.
     */
    public static final class_1761 YAHM_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(Yahm.MOD_ID, "yahm"), FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.yahm"))
                    .method_47320(() -> new class_1799(ModItems.icon))
                    .method_47317((displayContext, entries) -> {
                        // Heads come first, then hammers, each from wooden to netherite.
                        entries.method_45421(ModItems.wooden_hammer_head);
                        entries.method_45421(ModItems.stone_hammer_head);
                        entries.method_45421(ModItems.gold_hammer_head);
                        entries.method_45421(ModItems.iron_hammer_head);
                        entries.method_45421(ModItems.diamond_hammer_head);
                        entries.method_45421(ModItems.netherite_hammer_head);

                        entries.method_45421(ModItems.wooden_hammer);
                        entries.method_45421(ModItems.stone_hammer);
                        entries.method_45421(ModItems.gold_hammer);
                        entries.method_45421(ModItems.iron_hammer);
                        entries.method_45421(ModItems.diamond_hammer);
                        entries.method_45421(ModItems.netherite_hammer);
                    })
                    .method_47324());

    /**
     * Only logs, but calling it makes the JVM initialize this class and so run the YAHM_GROUP
     * registration above.
     */
    public static void registerItemGroups(){
        Yahm.LOGGER.info("Registering Item Groups for " + Yahm.MOD_ID);
    }
}
