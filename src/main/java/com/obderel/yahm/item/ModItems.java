/*
 * Creates and registers thirteen items under the yahm namespace: six hammer heads, six HammerItem
 * tools and an icon item. All are static fields, registered in declaration order when the class is
 * first initialized. registerModItemsToTabs triggers that initialization, then hooks two callbacks
 * that list the heads and hammers in existing item groups.
 */
package com.obderel.yahm.item;

import com.obderel.yahm.Yahm;
import com.obderel.yahm.util.HammerItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Heads are plain items with default settings, listed both here and in the ModItemGroups
     * group.
     */
    public static final class_1792 wooden_hammer_head = registerItem("wooden_hammer_head", new class_1792(new FabricItemSettings()));
    public static final class_1792 stone_hammer_head = registerItem("stone_hammer_head", new class_1792(new FabricItemSettings()));
    public static final class_1792 gold_hammer_head = registerItem("gold_hammer_head", new class_1792(new FabricItemSettings()));
    public static final class_1792 iron_hammer_head = registerItem("iron_hammer_head", new class_1792(new FabricItemSettings()));
    public static final class_1792 diamond_hammer_head = registerItem("diamond_hammer_head", new class_1792(new FabricItemSettings()));
    public static final class_1792 netherite_hammer_head = registerItem("netherite_hammer_head", new class_1792(new FabricItemSettings()));

    /**
     * Every tier shares attack damage 1 and attack speed 2f, so only the material and maxDamage
     * differ. maxDamage is the durability that HammerItem's crafting remainder uses up one point
     * per craft, for example 59 for the wooden hammer.
     */
    public static final class_1792 wooden_hammer = registerItem("wooden_hammer",
            new HammerItem(class_1834.field_8922, 1, 2f, new FabricItemSettings().maxDamage(59)));
    public static final class_1792 stone_hammer = registerItem("stone_hammer",
            new HammerItem(class_1834.field_8927, 1, 2f, new FabricItemSettings().maxDamage(131)));
    public static final class_1792 gold_hammer = registerItem("gold_hammer",
            new HammerItem(class_1834.field_8929, 1, 2f, new FabricItemSettings().maxDamage(32)));
    public static final class_1792 iron_hammer = registerItem("iron_hammer",
            new HammerItem(class_1834.field_8923, 1, 2f, new FabricItemSettings().maxDamage(251)));
    public static final class_1792 diamond_hammer = registerItem("diamond_hammer",
            new HammerItem(class_1834.field_8930, 1, 2f, new FabricItemSettings().maxDamage(1562)));
    public static final class_1792 netherite_hammer = registerItem("netherite_hammer",
            new HammerItem(class_1834.field_22033, 1, 2f, new FabricItemSettings().maxDamage(7112)));

    /**
     * Used only as the ModItemGroups icon and never added to an entry list here.
     */
    public static final class_1792 icon = registerItem("icon", new class_1792(new FabricItemSettings()));

    /**
     * Callback that adds the six heads, wooden to netherite, to whichever group it is registered
     * for.
     */
    public static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(wooden_hammer_head);
        entries.method_45421(stone_hammer_head);
        entries.method_45421(gold_hammer_head);
        entries.method_45421(iron_hammer_head);
        entries.method_45421(diamond_hammer_head);
        entries.method_45421(netherite_hammer_head);
    }

    public static void addItemsToToolsItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(wooden_hammer);
        entries.method_45421(stone_hammer);
        entries.method_45421(gold_hammer);
        entries.method_45421(iron_hammer);
        entries.method_45421(diamond_hammer);
        entries.method_45421(netherite_hammer);
    }

    /**
     * Builds the id yahm:<name> and returns the registration call's result, which the fields above
     * store.
     */
    private static class_1792 registerItem(String name,
                                     class_1792 item){
        return class_2378.method_10230(class_7923.field_41178,
                new class_2960(Yahm.MOD_ID, name), item);
    }

    /**
     * Static fields are initialized before this body runs, so every item exists before either
     * callback is hooked in.
     */
    public static void registerModItemsToTabs()
    {
        // Ingredients
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
        // Tools
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemsToToolsItemGroup);
    }
}
