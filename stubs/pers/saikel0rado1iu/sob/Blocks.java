// Stand-in for the sob mod: its nine super blocks. Loading this class registers their block items too.
package pers.saikel0rado1iu.sob;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * The sob mod's super blocks.
 */
public final class Blocks {
    public static final class_2248 SUPER_COAL_BLOCK = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 SUPER_COPPER_BLOCK = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 SUPER_IRON_BLOCK = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 SUPER_GOLD_BLOCK = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 SUPER_DIAMOND_BLOCK = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 SUPER_NETHERITE_BLOCK = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 SUPER_REDSTONE_BLOCK = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 SUPER_LAPIS_BLOCK = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 SUPER_EMERALD_BLOCK = new class_2248(class_4970.class_2251.method_9637());

    static {
        Items.load();
    }
}
