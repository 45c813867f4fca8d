// Stand-in for Minecraft 1.20.2: SwordItem (class_1829).
package net.minecraft;

/**
 * Sword item.
 */
public class class_1829 extends class_1831 {
    private final float attackDamage;
    private final float attackSpeed;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }

    public float method_8020() {
        return attackDamage;
    }

    /**
     * The attack speed modifier; the game keeps it in the item's attributes, the launcher reads it here.
     */
    public float getAttackSpeed() {
        return attackSpeed;
    }
}
