// Stand-in for Minecraft 1.20.2: RegistryKey (class_5321), with getValue.
package net.minecraft;

/**
 * Registry key.
 */
public record class_5321<T>(class_2960 method_29177) {
}
