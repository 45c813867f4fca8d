/*
 * Supplies the super_diamond armor values by scaling each numeric stat of class_1740.field_7889 by
 * 1.25. It also sets its own id, the class_3417.field_15103 sound and the SUPER_DIAMOND_BLOCK
 * ingredient.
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

public interface SuperDiamondArmor extends Armor {
    SuperDiamondArmor MATERIAL = new SuperDiamondArmor() {
    };

    @Override
    default int method_7699() {
        // The product is cast to int, which truncates, so a base of 10 gives 12.5 and returns 12.
        return (int) (class_1740.field_7889.method_7699() * 1.25);
    }

    @Override
    default class_3414 method_7698() {
        return class_3417.field_15103;
    }

    @Override
    default class_1856 method_7695() {
        return class_1856.method_8091(Blocks.SUPER_DIAMOND_BLOCK);
    }

    @Override
    default float method_7700() {
        return class_1740.field_7889.method_7700() * 1.25F;
    }

    @NotNull
    @Override
    default String getId() {
        return "super_diamond";
    }

    @Override
    default int getDurability() {
        // Order matters here: the integer quotient loses its remainder first, then 1.25 is applied
        // and the cast truncates again, so a quotient of 33 becomes 41.
        return (int) (class_1740.field_7889.method_48402(class_1738.class_8051.field_41934) / DURABILITY_BASE[0] * 1.25);
    }

    @Override
    default int[] getProtection() {
        // Each slot is scaled and truncated separately, so a base of 3 stays 3 and a base of 6
        // becomes 7.
        return new int[] {
                (int) (class_1740.field_7889.method_48403(class_1738.class_8051.field_41934) * 1.25),
                (int) (class_1740.field_7889.method_48403(class_1738.class_8051.field_41935) * 1.25),
                (int) (class_1740.field_7889.method_48403(class_1738.class_8051.field_41936) * 1.25),
                (int) (class_1740.field_7889.method_48403(class_1738.class_8051.field_41937) * 1.25)
        };
    }

    @Override
    default float getKnockBackResistance() {
        return class_1740.field_7889.method_24355() * 10 * 1.25F;
    }
}
