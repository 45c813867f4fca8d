// Stand-in for Minecraft 1.20.2: HoeItem (class_1794).
package net.minecraft;

/**
 * Hoe item.
 */
public class class_1794 extends class_1766 {
    public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(attackDamage, attackSpeed, material, settings);
    }
}
