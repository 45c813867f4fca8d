/*
 * Derives a tool material from class_1834.field_22033. Three stats are multiplied by 1.25 with the
 * int ones truncated, method_8028 is passed through, and method_8023 names SUPER_NETHERITE_BLOCK.
 * MATERIAL is the single shared instance.
 */
package pers.saikel0rado1iu.ewaat.tool;

import net.minecraft.class_1834;
import net.minecraft.class_1856;

import pers.saikel0rado1iu.silk.api.item.tool.Tool;
import pers.saikel0rado1iu.sob.Blocks;

/**
 * 资源类物品的超级下界合金工具材料
 */
public interface SuperNetheriteTool extends Tool {
    SuperNetheriteTool MATERIAL = new SuperNetheriteTool() {
    };
    
    @Override
    default int method_8025() {
        // Truncation means that with a base of 2031 the product 2538.75 returns 2538.
        return (int) (class_1834.field_22033.method_8025() * 1.25f);
    }
    
    @Override
    default float method_8027() {
        // The float keeps its fraction; nothing is rounded.
        return class_1834.field_22033.method_8027() * 1.25f;
    }
    
    @Override
    default float method_8028() {
        // Left at the base value.
        return class_1834.field_22033.method_8028();
    }
    
    @Override
    default int method_8024() {
        return (int) (class_1834.field_22033.method_8024() * 1.25f);
    }
    
    @Override
    default int method_8026() {
        // Large bases could in principle exceed the int range after scaling, but the cast would
        // clamp them to Integer.MAX_VALUE.
        return (int) (class_1834.field_22033.method_8026() * 1.25f);
    }
    
    @Override
    default class_1856 method_8023() {
        return class_1856.method_8091(Blocks.SUPER_NETHERITE_BLOCK);
    }
    
    @Override
    default float getMaterialDamage() {
        // No damage bonus.
        return 0.0F;
    }
}
