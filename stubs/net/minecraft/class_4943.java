// Stand-in for Minecraft 1.20.2: Models (class_4943), with the generated item model.
package net.minecraft;

/**
 * Vanilla model templates.
 */
public final class class_4943 {
    public static final class_4942 field_22938 = new class_4942(new class_2960("minecraft", "item/generated"));
}
