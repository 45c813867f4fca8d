// Stand-in for Minecraft 1.20.2: ShovelItem (class_1821).
package net.minecraft;

/**
 * Shovel item.
 */
public class class_1821 extends class_1766 {
    public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(attackDamage, attackSpeed, material, settings);
    }
}
