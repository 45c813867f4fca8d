// Stand-in for Minecraft 1.20.2: DataProvider (class_2405), reduced to handing over the files it makes.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.BiConsumer;

/**
 * Data provider.
 */
public interface class_2405 {
    /**
     * Hands each file this provider makes to the writer, by its path under the output folder.
     */
    void run(BiConsumer<String, JsonElement> writer);
}
