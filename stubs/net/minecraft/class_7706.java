// Stand-in for Minecraft 1.20.2: ItemGroups (class_7706), the two tabs the mod fills.
package net.minecraft;

/**
 * Vanilla creative tabs.
 */
public final class class_7706 {
    public static final class_5321<class_1761> field_41060 = new class_5321<>(new class_2960("minecraft", "tools_and_utilities"));
    public static final class_5321<class_1761> field_40202 = new class_5321<>(new class_2960("minecraft", "combat"));
}
