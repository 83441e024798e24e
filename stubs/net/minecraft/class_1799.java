// Stand-in for Minecraft's ItemStack: an item and its damage.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    public final class_1792 item;
    private int damage;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public int method_7919() {
        return damage;
    }

    public int method_7936() {
        return item.maxDamage;
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item);
        copy.damage = damage;
        return copy;
    }

    /**
     * Stores the value as given; Minecraft's setDamage clamps negative values to zero.
     */
    public void method_7974(int damage) {
        this.damage = damage;
    }
}
