/*
 * Supplies the super_coal armor values for the Armor interface, reading every stat from
 * class_1740.field_7887 without scaling. Only the id, the class_3417.field_14883 sound constant
 * and the SUPER_COAL_BLOCK ingredient are its own.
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

public interface SuperCoalArmor extends Armor {
    /**
     * Single shared instance; the anonymous class overrides nothing, so all values come from the
     * default methods below.
     */
    SuperCoalArmor MATERIAL = new SuperCoalArmor() {
    };

    @Override
    default int method_7699() {
        return class_1740.field_7887.method_7699();
    }

    @Override
    default class_3414 method_7698() {
        return class_3417.field_14883;
    }

    @Override
    default class_1856 method_7695() {
        return class_1856.method_8091(Blocks.SUPER_COAL_BLOCK);
    }

    @Override
    default float method_7700() {
        return class_1740.field_7887.method_7700();
    }

    @NotNull
    @Override
    default String getId() {
        return "super_coal";
    }

    @Override
    default int getDurability() {
        // Integer division by DURABILITY_BASE[0] drops any remainder, so a numerator of 100 over a
        // divisor of 11 yields 9.
        return class_1740.field_7887.method_48402(class_1738.class_8051.field_41934) / DURABILITY_BASE[0];
    }

    @Override
    default int[] getProtection() {
        return new int[] {
                class_1740.field_7887.method_48403(class_1738.class_8051.field_41934),
                class_1740.field_7887.method_48403(class_1738.class_8051.field_41935),
                class_1740.field_7887.method_48403(class_1738.class_8051.field_41936),
                class_1740.field_7887.method_48403(class_1738.class_8051.field_41937)
        };
    }

    @Override
    default float getKnockBackResistance() {
        // Multiplies the base resistance by 10 in float arithmetic, so a base of 0.1 gives 1.0.
        return class_1740.field_7887.method_24355() * 10;
    }
}
