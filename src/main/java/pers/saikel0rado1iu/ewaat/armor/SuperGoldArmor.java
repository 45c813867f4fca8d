/*
 * Supplies the super_gold armor values, with each numeric stat set to the class_1740.field_7895
 * value times 1.25. It also sets its own id, the class_3417.field_14761 sound and the
 * SUPER_GOLD_BLOCK ingredient.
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

public interface SuperGoldArmor extends Armor {
    SuperGoldArmor MATERIAL = new SuperGoldArmor() {
    };

    @Override
    default int method_7699() {
        // Scaling happens in double and the cast truncates, so a base of 25 returns 31.
        return (int) (class_1740.field_7895.method_7699() * 1.25);
    }

    @Override
    default class_3414 method_7698() {
        return class_3417.field_14761;
    }

    @Override
    default class_1856 method_7695() {
        return class_1856.method_8091(Blocks.SUPER_GOLD_BLOCK);
    }

    @Override
    default float method_7700() {
        // The result stays a float, so unlike the int stats nothing is truncated.
        return class_1740.field_7895.method_7700() * 1.25F;
    }

    @NotNull
    @Override
    default String getId() {
        return "super_gold";
    }

    @Override
    default int getDurability() {
        // Divides first, so the remainder is lost before scaling; a quotient of 7 times 1.25 is
        // 8.75, returned as 8.
        return (int) (class_1740.field_7895.method_48402(class_1738.class_8051.field_41934) / DURABILITY_BASE[0] * 1.25);
    }

    @Override
    default int[] getProtection() {
        return new int[] {
                (int) (class_1740.field_7895.method_48403(class_1738.class_8051.field_41934) * 1.25),
                (int) (class_1740.field_7895.method_48403(class_1738.class_8051.field_41935) * 1.25),
                (int) (class_1740.field_7895.method_48403(class_1738.class_8051.field_41936) * 1.25),
                (int) (class_1740.field_7895.method_48403(class_1738.class_8051.field_41937) * 1.25)
        };
    }

    @Override
    default float getKnockBackResistance() {
        // Applies the same 1.25 factor on top of the tenfold base, all in float arithmetic.
        return class_1740.field_7895.method_24355() * 10 * 1.25F;
    }
}
