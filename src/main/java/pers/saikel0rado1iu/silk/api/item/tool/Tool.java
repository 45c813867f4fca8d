package pers.saikel0rado1iu.silk.api.item.tool;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

/**
 * 工具材料
 *
 * <p>Damage and speed are given as the game's tooltip shows them: the player's base attack damage of
 * 1.0 and attack speed of 4.0 included, and for damage the material's own added back by Minecraft.
 */
public interface Tool extends class_1832 {
    float getMaterialDamage();

    default class_1821 createShovel(float damage, class_1792.class_1793 settings) {
        return new class_1821(this, itemDamage(damage), itemSpeed(1.0F), settings);
    }

    default class_1810 createPickaxe(float damage, class_1792.class_1793 settings) {
        // The int cast drops any fraction of the adjusted damage, which shovels and axes keep.
        return new class_1810(this, (int) itemDamage(damage), itemSpeed(1.2F), settings);
    }

    default class_1743 createAxe(float damage, float speed, class_1792.class_1793 settings) {
        return new class_1743(this, itemDamage(damage), itemSpeed(speed), settings);
    }

    default class_1794 createHoe(float speed, class_1792.class_1793 settings) {
        // Hoes always ask for 1.0, the bare-hand figure, whatever the tier.
        return new class_1794(this, (int) itemDamage(1.0F), itemSpeed(speed), settings);
    }

    default class_1829 createSword(float damage, class_1792.class_1793 settings) {
        return new class_1829(this, (int) itemDamage(damage), itemSpeed(1.6F), settings);
    }

    private float itemDamage(float damage) {
        // Undoes what the game adds back. Asking 9.0 with a material damage of 2.0 passes 9.0 -
        // 1.0 - 2.0 = 6.0.
        return damage - 1.0F - method_8028();
    }

    private static float itemSpeed(float speed) {
        // Speed is an offset from the base 4.0, so asking 1.6 passes -2.4.
        return speed - 4.0F;
    }
}
