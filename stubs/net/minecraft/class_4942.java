// Stand-in for Minecraft 1.20.2: Model (class_4942), a parent model with one texture.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * Model template.
 */
public class class_4942 {
    private final class_2960 parent;

    public class_4942(class_2960 parent) {
        this.parent = parent;
    }

    /**
     * Hands the model {@code id}, drawn with the texture {@code layer0}, to the writer.
     */
    public void upload(class_2960 id, class_2960 layer0, BiConsumer<class_2960, Supplier<JsonElement>> writer) {
        writer.accept(id, () -> {
            JsonObject textures = new JsonObject();
            textures.addProperty("layer0", layer0.toString());
            JsonObject json = new JsonObject();
            json.addProperty("parent", parent.toString());
            json.add("textures", textures);
            return json;
        });
    }
}
