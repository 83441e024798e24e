package com.obderel.yahm.util;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class HammerItem extends class_1810 {

    public HammerItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7857() {
        return true;
    }

    // Crafting with the hammer returns it with one more point of damage, or nothing once it would break.
    @Override
    public class_1799 getRecipeRemainder(class_1799 stack) {
        class_1799 res;
        // With method_7936 at 59, a stack at 57 comes back at 58, and one at 58 comes back as
        // field_8037.
        if (stack.method_7919() < (stack.method_7936() - 1)){
            res = stack.method_7972();
            res.method_7974(stack.method_7919() + 1);
        }
        else {
            res = class_1799.field_8037;
        }
        return res;
    }
}
