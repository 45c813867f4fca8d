// Stand-in for Minecraft 1.20.2: ItemConvertible (class_1935).
package net.minecraft;

/**
 * Something that stands for an item.
 */
public interface class_1935 {
    class_1792 method_8389();
}
