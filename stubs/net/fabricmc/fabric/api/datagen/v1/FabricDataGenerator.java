// Stand-in for Fabric API: FabricDataGenerator, which runs the providers of its packs into one folder.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import net.minecraft.class_2405;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data generator.
 */
public final class FabricDataGenerator {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Path folder;
    private final FabricDataOutput output;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(Path folder, String modId) {
        this.folder = folder;
        this.output = new FabricDataOutput(modId);
    }

    public Pack createPack() {
        Pack pack = new Pack(output);
        packs.add(pack);
        return pack;
    }

    /**
     * Runs every provider and writes its files; returns the paths each provider wrote, by its class name.
     */
    public Map<String, List<String>> run() throws IOException {
        Map<String, List<String>> written = new LinkedHashMap<>();
        for (Pack pack : packs) {
            for (class_2405 provider : pack.providers) {
                Map<String, JsonElement> files = new LinkedHashMap<>();
                provider.run((path, json) -> {
                    if (files.putIfAbsent(path, json) != null) {
                        throw new IllegalStateException("Duplicate file: " + path);
                    }
                });
                for (Map.Entry<String, JsonElement> file : files.entrySet()) {
                    Path target = folder.resolve(file.getKey());
                    Files.createDirectories(target.getParent());
                    // In this stub, keys keep insertion order and files are always rewritten.
                    // Minecraft's data writer sorts keys and skips files whose hash is unchanged.
                    Files.writeString(target, GSON.toJson(file.getValue()));
                }
                // The returned map exists only in this stub; Minecraft's DataGenerator.run returns
                // nothing.
                written.put(provider.getClass().getSimpleName(), new ArrayList<>(files.keySet()));
            }
        }
        return written;
    }

    /**
     * A set of providers.
     */
    public static final class Pack {
        private final FabricDataOutput output;
        private final List<class_2405> providers = new ArrayList<>();

        private Pack(FabricDataOutput output) {
            this.output = output;
        }

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        /**
         * Makes a provider for an output.
         */
        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }
    }
}
