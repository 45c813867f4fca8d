// Stand-in for Minecraft 1.20.2: RecipeExporter (class_8790).
package net.minecraft;

/**
 * Recipe exporter.
 */
public interface class_8790 {
    void method_53819(class_2444 recipe);
}
