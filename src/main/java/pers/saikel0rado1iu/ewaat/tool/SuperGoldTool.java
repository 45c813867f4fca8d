/*
 * Derives a tool material from class_1834.field_8929. Three stats are raised by a factor of 1.25,
 * method_8028 stays as the base, and method_8023 names SUPER_GOLD_BLOCK. Callers use the shared
 * MATERIAL.
 */
package pers.saikel0rado1iu.ewaat.tool;

import net.minecraft.class_1834;
import net.minecraft.class_1856;

import pers.saikel0rado1iu.silk.api.item.tool.Tool;
import pers.saikel0rado1iu.sob.Blocks;

/**
 * 资源类物品的超级金工具材料
 */
public interface SuperGoldTool extends Tool {
    SuperGoldTool MATERIAL = new SuperGoldTool() {
    };
    
    @Override
    default int method_8025() {
        // The cast drops any fraction: a base of 30 yields 37.5 and returns 37.
        return (int) (class_1834.field_8929.method_8025() * 1.25f);
    }
    
    @Override
    default float method_8027() {
        // Kept as float, so 12.0 becomes 15.0 exactly.
        return class_1834.field_8929.method_8027() * 1.25f;
    }
    
    @Override
    default float method_8028() {
        // Unscaled pass-through.
        return class_1834.field_8929.method_8028();
    }
    
    @Override
    default int method_8024() {
        return (int) (class_1834.field_8929.method_8024() * 1.25f);
    }
    
    @Override
    default int method_8026() {
        // A base of 0 stays 0, since scaling cannot lift it.
        return (int) (class_1834.field_8929.method_8026() * 1.25f);
    }
    
    @Override
    default class_1856 method_8023() {
        return class_1856.method_8091(Blocks.SUPER_GOLD_BLOCK);
    }
    
    @Override
    default float getMaterialDamage() {
        // Zero material damage.
        return 0.0F;
    }
}
