/*
 * Supplies the super_netherite armor values, multiplying each numeric stat of
 * class_1740.field_21977 by 1.25. It also names its own id, the class_3417.field_21866 sound and
 * the SUPER_NETHERITE_BLOCK ingredient.
 */
package pers.saikel0rado1iu.ewaat.armor;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import org.jetbrains.annotations.NotNull;

import pers.saikel0rado1iu.silk.api.item.armor.Armor;
import pers.saikel0rado1iu.sob.Blocks;

public interface SuperNetheriteArmor extends Armor {
    /**
     * Single shared material that relies entirely on the default methods, because its anonymous
     * body is empty.
     */
    SuperNetheriteArmor MATERIAL = new SuperNetheriteArmor() {
    };

    @Override
    default int method_7699() {
        // Scaled in double and cast back, which drops any fraction, so 15 gives 18.
        return (int) (class_1740.field_21977.method_7699() * 1.25);
    }

    @Override
    default class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    default class_1856 method_7695() {
        return class_1856.method_8091(Blocks.SUPER_NETHERITE_BLOCK);
    }

    @Override
    default float method_7700() {
        return class_1740.field_21977.method_7700() * 1.25F;
    }

    @NotNull
    @Override
    default String getId() {
        return "super_netherite";
    }

    @Override
    default int getDurability() {
        // Integer division comes first, then scaling, so a quotient of 37 gives 46.25 and returns
        // 46.
        return (int) (class_1740.field_21977.method_48402(class_1738.class_8051.field_41934) / DURABILITY_BASE[0] * 1.25);
    }

    @Override
    default int[] getProtection() {
        // Each of the four class_1738.class_8051 slots is scaled and truncated independently, so a
        // base of 3 still returns 3.
        return new int[] {
                (int) (class_1740.field_21977.method_48403(class_1738.class_8051.field_41934) * 1.25),
                (int) (class_1740.field_21977.method_48403(class_1738.class_8051.field_41935) * 1.25),
                (int) (class_1740.field_21977.method_48403(class_1738.class_8051.field_41936) * 1.25),
                (int) (class_1740.field_21977.method_48403(class_1738.class_8051.field_41937) * 1.25)
        };
    }

    @Override
    default float getKnockBackResistance() {
        return class_1740.field_21977.method_24355() * 10 * 1.25F;
    }
}
