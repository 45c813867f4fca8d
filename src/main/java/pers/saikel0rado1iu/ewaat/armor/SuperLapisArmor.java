/*
 * Supplies the super_lapis armor values, taking every stat of class_1740.field_7892 as is. It adds
 * its id, the class_3417.field_14883 sound and the SUPER_LAPIS_BLOCK ingredient.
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

public interface SuperLapisArmor extends Armor {
    /**
     * Shared constant whose anonymous body is empty, so all its values come from the defaults
     * below.
     */
    SuperLapisArmor MATERIAL = new SuperLapisArmor() {
    };

    @Override
    default int method_7699() {
        return class_1740.field_7892.method_7699();
    }

    @Override
    default class_3414 method_7698() {
        return class_3417.field_14883;
    }

    @Override
    default class_1856 method_7695() {
        // Calls method_8091 with SUPER_LAPIS_BLOCK each time the ingredient is requested.
        return class_1856.method_8091(Blocks.SUPER_LAPIS_BLOCK);
    }

    @Override
    default float method_7700() {
        return class_1740.field_7892.method_7700();
    }

    @NotNull
    @Override
    default String getId() {
        return "super_lapis";
    }

    @Override
    default int getDurability() {
        // Unscaled integer quotient, so a numerator of 165 and a divisor of 11 return exactly 15.
        return class_1740.field_7892.method_48402(class_1738.class_8051.field_41934) / DURABILITY_BASE[0];
    }

    @Override
    default int[] getProtection() {
        return new int[] {
                class_1740.field_7892.method_48403(class_1738.class_8051.field_41934),
                class_1740.field_7892.method_48403(class_1738.class_8051.field_41935),
                class_1740.field_7892.method_48403(class_1738.class_8051.field_41936),
                class_1740.field_7892.method_48403(class_1738.class_8051.field_41937)
        };
    }

    @Override
    default float getKnockBackResistance() {
        // Tenfold float scaling of the base resistance, with no tier factor.
        return class_1740.field_7892.method_24355() * 10;
    }
}
