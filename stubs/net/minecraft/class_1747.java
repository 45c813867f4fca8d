// Stand-in for Minecraft 1.20.2: BlockItem (class_1747).
package net.minecraft;

/**
 * Block item.
 */
public class class_1747 extends class_1792 {
    public class_1747(class_2248 block, class_1793 settings) {
        super(settings);
        // This map is filled when the item is made; vanilla fills it when the item is registered.
        field_8003.put(block, this);
    }
}
