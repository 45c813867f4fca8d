// Stand-in for Minecraft 1.20.2: RecipeProvider (class_2446).
package net.minecraft;

/**
 * Recipe provider.
 */
public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);
}
