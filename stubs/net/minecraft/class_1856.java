// Stand-in for Minecraft 1.20.2: Ingredient (class_1856), a list of items.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;

/**
 * Ingredient.
 */
public final class class_1856 {
    private final class_1792[] items;

    private class_1856(class_1792[] items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toArray(class_1792[]::new));
    }

    /**
     * The allowEmpty flag is ignored, so an ingredient with no items gives an empty array, where
     * vanilla throws when empty is not allowed.
     */
    public JsonElement method_8089(boolean allowEmpty) {
        JsonArray entries = new JsonArray();
        for (class_1792 item : items) {
            JsonObject entry = new JsonObject();
            entry.addProperty("item", class_7923.field_41178.method_10221(item).toString());
            entries.add(entry);
        }
        return entries.size() == 1 ? entries.get(0) : entries;
    }
}
