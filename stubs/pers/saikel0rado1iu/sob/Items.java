// Stand-in for the sob mod: the block items of its nine super blocks, registered under super_ore_block.
package pers.saikel0rado1iu.sob;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The sob mod's super block items.
 */
public final class Items {
    public static final class_1747 SUPER_COAL_BLOCK = register("super_coal_block", Blocks.SUPER_COAL_BLOCK);
    public static final class_1747 SUPER_COPPER_BLOCK = register("super_copper_block", Blocks.SUPER_COPPER_BLOCK);
    public static final class_1747 SUPER_IRON_BLOCK = register("super_iron_block", Blocks.SUPER_IRON_BLOCK);
    public static final class_1747 SUPER_GOLD_BLOCK = register("super_gold_block", Blocks.SUPER_GOLD_BLOCK);
    public static final class_1747 SUPER_DIAMOND_BLOCK = register("super_diamond_block", Blocks.SUPER_DIAMOND_BLOCK);
    public static final class_1747 SUPER_NETHERITE_BLOCK = register("super_netherite_block", Blocks.SUPER_NETHERITE_BLOCK);
    public static final class_1747 SUPER_REDSTONE_BLOCK = register("super_redstone_block", Blocks.SUPER_REDSTONE_BLOCK);
    public static final class_1747 SUPER_LAPIS_BLOCK = register("super_lapis_block", Blocks.SUPER_LAPIS_BLOCK);
    public static final class_1747 SUPER_EMERALD_BLOCK = register("super_emerald_block", Blocks.SUPER_EMERALD_BLOCK);

    /**
     * Does nothing but load this class, so that Blocks can have its block items registered.
     */
    static void load() {
    }

    private static class_1747 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("super_ore_block", id), new class_1747(block, new class_1792.class_1793()));
    }
}
