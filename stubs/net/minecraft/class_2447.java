// Stand-in for Minecraft 1.20.2: ShapedRecipeJsonBuilder (class_2447).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Shaped recipe builder.
 */
public class class_2447 {
    private final class_1792 output;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1856> inputs = new LinkedHashMap<>();

    private class_2447(class_1935 output) {
        this.output = output.method_8389();
    }

    /**
     * The category is dropped, where vanilla writes it into the recipe JSON.
     */
    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(output);
    }

    public class_2447 method_10428(Character c, class_1856 ingredient) {
        inputs.put(c, ingredient);
        return this;
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        return method_10428(c, class_1856.method_8091(item));
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    /**
     * Vanilla first throws if the recipe has no unlock criterion or a pattern symbol has no key,
     * and also writes an advancement, but this stub does neither.
     */
    public void method_10431(class_8790 exporter) {
        class_2960 id = class_7923.field_41178.method_10221(output);
        JsonObject key = new JsonObject();
        inputs.forEach((c, ingredient) -> key.add(c.toString(), ingredient.method_8089(false)));
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        JsonObject result = new JsonObject();
        result.addProperty("item", id.toString());
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.add("key", key);
        json.add("pattern", rows);
        json.add("result", result);
        exporter.method_53819(new class_2444() {
            @Override
            public class_2960 comp_1230() {
                return id;
            }

            @Override
            public JsonObject method_17799() {
                return json;
            }
        });
    }
}
