// Stand-in for Minecraft's ItemGroups: the game's Ingredients and Tools tabs, with no entries of their own.
package net.minecraft;

public class class_7706 {
    public static final class_1761 field_41062 = new class_1761.Builder().method_47321(class_2561.method_43471("itemGroup.ingredients")).method_47324();
    public static final class_1761 field_41060 = new class_1761.Builder().method_47321(class_2561.method_43471("itemGroup.tools")).method_47324();
}
