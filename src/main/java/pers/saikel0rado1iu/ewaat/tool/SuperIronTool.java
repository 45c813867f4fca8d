/*
 * Derives a tool material from class_1834.field_8923 by scaling three stats by 1.25 and leaving
 * method_8028 as is. Its method_8023 value names SUPER_IRON_BLOCK. The unscaled materials read
 * this same base constant.
 */
package pers.saikel0rado1iu.ewaat.tool;

import net.minecraft.class_1834;
import net.minecraft.class_1856;

import pers.saikel0rado1iu.silk.api.item.tool.Tool;
import pers.saikel0rado1iu.sob.Blocks;

/**
 * 资源类物品的超级铁工具材料
 */
public interface SuperIronTool extends Tool {
    /**
     * The empty body relies on the defaults.
     */
    SuperIronTool MATERIAL = new SuperIronTool() {
    };
    
    @Override
    default int method_8025() {
        // Float multiply, then int truncation: a base of 250 becomes 312.5 and returns 312.
        return (int) (class_1834.field_8923.method_8025() * 1.25f);
    }
    
    @Override
    default float method_8027() {
        return class_1834.field_8923.method_8027() * 1.25f;
    }
    
    @Override
    default float method_8028() {
        // Not scaled, so this matches the unscaled materials sharing field_8923.
        return class_1834.field_8923.method_8028();
    }
    
    @Override
    default int method_8024() {
        return (int) (class_1834.field_8923.method_8024() * 1.25f);
    }
    
    @Override
    default int method_8026() {
        // A base of 2 gives 2.5, which truncates to 2.
        return (int) (class_1834.field_8923.method_8026() * 1.25f);
    }
    
    @Override
    default class_1856 method_8023() {
        return class_1856.method_8091(Blocks.SUPER_IRON_BLOCK);
    }
    
    @Override
    default float getMaterialDamage() {
        // No damage bonus.
        return 0.0F;
    }
}
