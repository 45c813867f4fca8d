// Stand-in for Minecraft 1.20.2: ArmorMaterials (class_1740), with vanilla's values for the materials the mod reads.
package net.minecraft;

/**
 * Vanilla armor materials.
 */
public enum class_1740 implements class_1741 {
    /**
     * Vanilla also has leather and turtle materials, leather before these and turtle between
     * diamond and netherite, so its constants and ordinals differ from the five kept here.
     */
    field_7887("chainmail", 15, new int[]{2, 5, 4, 1}, 12, class_3417.field_15191, 0.0F, 0.0F),
    field_7892("iron", 15, new int[]{2, 6, 5, 2}, 9, class_3417.field_14862, 0.0F, 0.0F),
    field_7895("gold", 7, new int[]{2, 5, 3, 1}, 25, class_3417.field_14761, 0.0F, 0.0F),
    field_7889("diamond", 33, new int[]{3, 8, 6, 3}, 10, class_3417.field_15103, 2.0F, 0.0F),
    field_21977("netherite", 37, new int[]{3, 8, 6, 3}, 15, class_3417.field_21866, 3.0F, 0.1F);

    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] protection;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;

    class_1740(String name, int durabilityMultiplier, int[] protection, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protection = protection;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return protection[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return equipSound;
    }

    /**
     * Vanilla's ingots and gems are not part of this stand-in, and the mod never asks for them.
     */
    @Override
    public class_1856 method_7695() {
        // Vanilla returns the material's repair ingredient here, such as iron ingots for iron,
        // while this stub always throws.
        throw new UnsupportedOperationException("vanilla repair items are not in this stand-in");
    }

    @Override
    public String method_7694() {
        return name;
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
