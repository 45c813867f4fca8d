package pers.saikel0rado1iu.silk.api.item.armor;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

import org.jetbrains.annotations.NotNull;

/**
 * 盔甲材料
 */
public interface Armor extends class_1741 {
    /**
     * Durability of each piece per point of {@link #getDurability()}, in the order helmet, chestplate,
     * leggings, boots.
     */
    int[] DURABILITY_BASE = {11, 16, 15, 13};

    /**
     * The material's name, which also names its armor textures.
     */
    @NotNull
    String getId();

    /**
     * Durability multiplier; each piece gets its {@link #DURABILITY_BASE} times this.
     */
    int getDurability();

    /**
     * Armor points of helmet, chestplate, leggings and boots, in that order.
     */
    int[] getProtection();

    /**
     * Knockback resistance times ten.
     */
    float getKnockBackResistance();

    @Override
    default int method_48402(class_1738.class_8051 type) {
        // The slot's ordinal picks the base, helmet first. A multiplier of 18 gives 198, 288, 270
        // and 234.
        return DURABILITY_BASE[type.ordinal()] * getDurability();
    }

    @Override
    default int method_48403(class_1738.class_8051 type) {
        // Indexed by the same ordinal, so this array must keep the helmet-to-boots order of
        // DURABILITY_BASE.
        return getProtection()[type.ordinal()];
    }

    @Override
    default String method_7694() {
        return getId();
    }

    @Override
    default float method_24355() {
        // Float division keeps fractions: a stored 1.25 gives 0.125.
        return getKnockBackResistance() / 10;
    }

    default class_1738 createHelmet(class_1792.class_1793 settings) {
        return new class_1738(this, class_1738.class_8051.field_41934, settings);
    }

    default class_1738 createChestplate(class_1792.class_1793 settings) {
        return new class_1738(this, class_1738.class_8051.field_41935, settings);
    }

    default class_1738 createLeggings(class_1792.class_1793 settings) {
        return new class_1738(this, class_1738.class_8051.field_41936, settings);
    }

    default class_1738 createBoots(class_1792.class_1793 settings) {
        return new class_1738(this, class_1738.class_8051.field_41937, settings);
    }
}
