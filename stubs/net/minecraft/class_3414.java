// Stand-in for Minecraft 1.20.2: SoundEvent (class_3414), with getId.
package net.minecraft;

/**
 * Sound event.
 */
public record class_3414(class_2960 method_14833) {
}
