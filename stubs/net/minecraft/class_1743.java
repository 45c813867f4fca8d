// Stand-in for Minecraft 1.20.2: AxeItem (class_1743).
package net.minecraft;

/**
 * Axe item.
 */
public class class_1743 extends class_1766 {
    public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(attackDamage, attackSpeed, material, settings);
    }
}
