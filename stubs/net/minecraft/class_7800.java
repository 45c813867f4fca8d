// Stand-in for Minecraft 1.20.2: RecipeCategory (class_7800), the two the mod uses.
package net.minecraft;

/**
 * Recipe book category.
 */
public enum class_7800 {
    /**
     * Minecraft's enum has more categories than these two.
     */
    field_40638, field_40639
}
