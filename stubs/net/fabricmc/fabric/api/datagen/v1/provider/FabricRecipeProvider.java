// Stand-in for Fabric API: FabricRecipeProvider, which writes recipes to data/<namespace>/recipes/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;

import java.util.function.BiConsumer;

/**
 * Recipe provider.
 */
public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    /**
     * Output ignored here; Fabric API moves recipe ids into the mod's namespace.
     */
    public FabricRecipeProvider(FabricDataOutput output) {
    }

    @Override
    public void run(BiConsumer<String, JsonElement> writer) {
        method_10419(recipe -> writer.accept("data/" + recipe.comp_1230().method_12836() + "/recipes/" + recipe.comp_1230().method_12832() + ".json", recipe.method_17799()));
    }
}
