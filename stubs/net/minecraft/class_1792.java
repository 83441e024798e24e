// Stand-in for Minecraft's Item, with the getRecipeRemainder(stack) that Fabric API adds to it.
package net.minecraft;

public class class_1792 {
    final int maxDamage;

    public class_1792(class_1793 settings) {
        maxDamage = settings.maxDamage;
    }

    public boolean method_7857() {
        return false;
    }

    public class_1799 getRecipeRemainder(class_1799 stack) {
        return class_1799.field_8037;
    }

    public static class class_1793 {
        protected int maxDamage;
    }
}
