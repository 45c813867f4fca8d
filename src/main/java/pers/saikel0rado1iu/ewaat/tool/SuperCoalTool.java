/*
 * Builds a tool material whose five numeric stats come unchanged from class_1834.field_8927 and
 * whose method_8023 value names SUPER_COAL_BLOCK. Callers share the single MATERIAL instance.
 */
package pers.saikel0rado1iu.ewaat.tool;

import net.minecraft.class_1834;
import net.minecraft.class_1856;

import pers.saikel0rado1iu.silk.api.item.tool.Tool;
import pers.saikel0rado1iu.sob.Blocks;

/**
 * 资源类物品的超级煤炭工具材料
 */
public interface SuperCoalTool extends Tool {
    /**
     * The body is empty because the interface defaults below supply every override.
     */
    SuperCoalTool MATERIAL = new SuperCoalTool() {
    };
    
    @Override
    default int method_8025() {
        return class_1834.field_8927.method_8025();
    }
    
    @Override
    default float method_8027() {
        return class_1834.field_8927.method_8027();
    }
    
    @Override
    default float method_8028() {
        return class_1834.field_8927.method_8028();
    }
    
    @Override
    default int method_8024() {
        return class_1834.field_8927.method_8024();
    }
    
    @Override
    default int method_8026() {
        return class_1834.field_8927.method_8026();
    }
    
    @Override
    default class_1856 method_8023() {
        // This is the only value that differs from field_8927: it points at this material's own
        // block.
        return class_1856.method_8091(Blocks.SUPER_COAL_BLOCK);
    }
    
    @Override
    default float getMaterialDamage() {
        // Returning zero means this material adds nothing through getMaterialDamage.
        return 0.0F;
    }
}
