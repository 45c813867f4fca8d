// Stand-in for Minecraft 1.20.2: Registries (class_7923), with the item registry only.
package net.minecraft;

/**
 * Registries.
 */
public final class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
}
