// Stand-in for Minecraft 1.20.2: BlockStateModelGenerator (class_4910); the mod makes no block models.
package net.minecraft;

/**
 * Block state model generator.
 */
public class class_4910 {
}
