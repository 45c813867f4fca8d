// Stand-in for Minecraft 1.20.2: MiningToolItem (class_1766), without the block tag it mines.
package net.minecraft;

/**
 * Mining tool item.
 */
public class class_1766 extends class_1831 {
    private final float attackDamage;
    private final float attackSpeed;

    public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }

    public float method_26366() {
        return attackDamage;
    }

    /**
     * The attack speed modifier; the game keeps it in the item's attributes, the launcher reads it here.
     */
    public float getAttackSpeed() {
        return attackSpeed;
    }
}
