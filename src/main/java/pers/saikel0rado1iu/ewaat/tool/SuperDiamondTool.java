/*
 * Derives a tool material from class_1834.field_8930. Three stats are multiplied by 1.25,
 * method_8028 passes through unchanged, and method_8023 names SUPER_DIAMOND_BLOCK. MATERIAL holds
 * the instance in use.
 */
package pers.saikel0rado1iu.ewaat.tool;

import net.minecraft.class_1834;
import net.minecraft.class_1856;

import pers.saikel0rado1iu.silk.api.item.tool.Tool;
import pers.saikel0rado1iu.sob.Blocks;

/**
 * 资源类物品的超级钻石工具材料
 */
public interface SuperDiamondTool extends Tool {
    SuperDiamondTool MATERIAL = new SuperDiamondTool() {
    };
    
    @Override
    default int method_8025() {
        // The multiply happens in float and the cast then truncates toward zero, so a base of 250
        // gives 312.5 and returns 312.
        return (int) (class_1834.field_8930.method_8025() * 1.25f);
    }
    
    @Override
    default float method_8027() {
        // Being a float result, the fraction is kept: 8.0 becomes 10.0 with no rounding.
        return class_1834.field_8930.method_8027() * 1.25f;
    }
    
    @Override
    default float method_8028() {
        // This stat is left unscaled, unlike the others.
        return class_1834.field_8930.method_8028();
    }
    
    @Override
    default int method_8024() {
        return (int) (class_1834.field_8930.method_8024() * 1.25f);
    }
    
    @Override
    default int method_8026() {
        // Small bases may not change: 1 * 1.25 = 1.25 truncates back to 1.
        return (int) (class_1834.field_8930.method_8026() * 1.25f);
    }
    
    @Override
    default class_1856 method_8023() {
        return class_1856.method_8091(Blocks.SUPER_DIAMOND_BLOCK);
    }
    
    @Override
    default float getMaterialDamage() {
        // Zero material damage.
        return 0.0F;
    }
}
