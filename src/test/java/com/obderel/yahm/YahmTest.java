/*
 * Runs the mod's entrypoints from fabric.mod.json once through Launcher.load, then checks three
 * things: the yahm tab's title, icon and order, the two game tabs the mod adds to, and how
 * crafting with a wooden hammer wears it down until nothing is left.
 */
package com.obderel.yahm;

import static org.junit.jupiter.api.Assertions.*;

import com.obderel.yahm.item.ModItems;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YahmTest {
    /**
     * Runs once before every test; the registries and tab listeners it fills are static, so all
     * tests share the same loaded state.
     */
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    /**
     * Gives the six tier names in tool order with the suffix added, e.g. "_hammer" yields
     * "wooden_hammer" first and "netherite_hammer" last.
     */
    static List<String> tiers(String suffix) {
        return List.of("wooden", "stone", "gold", "iron", "diamond", "netherite").stream().map(tier -> tier + suffix).toList();
    }

    /**
     * Turns a tab's stacks into item registry paths; getDisplayStacks builds a new list on each
     * call, so calling this twice does not double the entries.
     */
    static List<String> entries(class_1761 group) {
        return group.getDisplayStacks().stream().map(stack -> class_7923.field_41178.getId(stack.item).path()).toList();
    }

    @Test
    void yahmTabListsHeadsThenHammers() {
        class_1761 group = class_7923.field_44687.entries.get(new class_2960("yahm", "yahm"));
        assertEquals("itemgroup.yahm", group.title.key());
        assertSame(ModItems.icon, group.icon.get().item);
        List<String> expected = new ArrayList<>(tiers("_hammer_head"));
        expected.addAll(tiers("_hammer"));
        assertEquals(expected, entries(group));
        // The registry holds the twelve items checked above plus one more that this tab does not
        // list.
        assertEquals(13, class_7923.field_41178.entries.size());
    }

    @Test
    void ingredientsListHeadsAndToolsListHammers() {
        assertEquals(tiers("_hammer_head"), entries(class_7706.field_41062));
        assertEquals(tiers("_hammer"), entries(class_7706.field_41060));
    }

    @Test
    void craftingDamagesHammerByOneUntilItWouldBreak() {
        class_1799 stack = new class_1799(ModItems.wooden_hammer);
        // Damage 57 leaves one craft: the remainder comes back at 58, and crafting with that
        // remainder gives the empty stack.
        stack.method_7974(57);
        class_1799 remainder = ModItems.wooden_hammer.getRecipeRemainder(stack);
        assertEquals(58, remainder.method_7919());
        // The input still reads 57, so the remainder is a separate stack rather than the input
        // changed in place.
        assertEquals(57, stack.method_7919());
        assertSame(class_1799.field_8037, ModItems.wooden_hammer.getRecipeRemainder(remainder));
        // method_7857 is the check Launcher uses to choose which items to craft with; a head must
        // not pass it.
        assertFalse(ModItems.wooden_hammer_head.method_7857());
    }
}
