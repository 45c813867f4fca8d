// Stand-in for Minecraft 1.20.2: ToolMaterials (class_1834), with vanilla's values for the materials the mod reads.
package net.minecraft;

/**
 * Vanilla tool materials.
 */
public enum class_1834 implements class_1832 {
    field_8927(1, 131, 4.0F, 1.0F, 5),
    field_8923(2, 250, 6.0F, 2.0F, 14),
    field_8929(0, 32, 12.0F, 0.0F, 22),
    field_8930(3, 1561, 8.0F, 3.0F, 10),
    field_22033(4, 2031, 9.0F, 4.0F, 15);

    private final int miningLevel;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;

    class_1834(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability) {
        this.miningLevel = miningLevel;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    /**
     * Vanilla's ingots, gems and stones are not part of this stand-in, and the mod never asks for them.
     */
    @Override
    public class_1856 method_8023() {
        throw new UnsupportedOperationException("vanilla repair items are not in this stand-in");
    }
}
