// Stand-in for Minecraft 1.20.2: Block (class_2248).
package net.minecraft;

/**
 * Block.
 */
public class class_2248 extends class_4970 implements class_1935 {
    public class_2248(class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1792 method_8389() {
        // A block with no item gives null here, where Minecraft gives air.
        return class_1792.field_8003.get(this);
    }
}
