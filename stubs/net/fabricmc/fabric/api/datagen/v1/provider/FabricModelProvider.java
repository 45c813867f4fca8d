// Stand-in for Fabric API: FabricModelProvider, which writes models to assets/<namespace>/models/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

import java.util.function.BiConsumer;

/**
 * Model provider.
 */
public abstract class FabricModelProvider implements class_2405 {
    public FabricModelProvider(FabricDataOutput output) {
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run(BiConsumer<String, JsonElement> writer) {
        // Block-state output is discarded in this stub, whereas Fabric API writes it.
        generateBlockStateModels(new class_4910());
        generateItemModels(new class_4915((id, model) -> writer.accept("assets/" + id.method_12836() + "/models/" + id.method_12832() + ".json", model.get())));
    }
}
