/*
 * Builds a tool material that reuses every numeric stat of class_1834.field_8923 as is, the same
 * base as the copper, lapis and redstone materials. Only its method_8023 value,
 * SUPER_EMERALD_BLOCK, sets it apart.
 */
package pers.saikel0rado1iu.ewaat.tool;

import net.minecraft.class_1834;
import net.minecraft.class_1856;

import pers.saikel0rado1iu.silk.api.item.tool.Tool;
import pers.saikel0rado1iu.sob.Blocks;

/**
 * 资源类物品的超级绿宝石工具材料
 */
public interface SuperEmeraldTool extends Tool {
    /**
     * Nothing is overridden here; all values come from the defaults.
     */
    SuperEmeraldTool MATERIAL = new SuperEmeraldTool() {
    };
    
    @Override
    default int method_8025() {
        // Each stat delegates without scaling, so any change to field_8923 flows straight through.
        return class_1834.field_8923.method_8025();
    }
    
    @Override
    default float method_8027() {
        return class_1834.field_8923.method_8027();
    }
    
    @Override
    default float method_8028() {
        return class_1834.field_8923.method_8028();
    }
    
    @Override
    default int method_8024() {
        return class_1834.field_8923.method_8024();
    }
    
    @Override
    default int method_8026() {
        return class_1834.field_8923.method_8026();
    }
    
    @Override
    default class_1856 method_8023() {
        return class_1856.method_8091(Blocks.SUPER_EMERALD_BLOCK);
    }
    
    @Override
    default float getMaterialDamage() {
        // No extra damage.
        return 0.0F;
    }
}
