// Stand-in for Minecraft's PickaxeItem: keeps its material; mining is the game's.
package net.minecraft;

public class class_1810 extends class_1792 {
    final class_1832 material;

    public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
        this.material = material;
    }
}
