// Stand-in for Minecraft 1.20.2: RecipeJsonProvider (class_2444).
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * A recipe ready to be written.
 */
public interface class_2444 {
    class_2960 comp_1230();

    JsonObject method_17799();
}
