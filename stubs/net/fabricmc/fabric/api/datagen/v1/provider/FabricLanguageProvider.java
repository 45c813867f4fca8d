// Stand-in for Fabric API: FabricLanguageProvider, which writes one language file, keys sorted.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2405;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;

/**
 * Language provider.
 */
public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput dataOutput;
    private final String languageCode;

    protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode) {
        this.dataOutput = dataOutput;
        this.languageCode = languageCode;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override
    public void run(BiConsumer<String, JsonElement> writer) {
        Map<String, String> translations = new TreeMap<>();
        generateTranslations((key, value) -> {
            if (translations.putIfAbsent(key, value) != null) {
                throw new IllegalStateException("Translation key added twice: " + key);
            }
        });
        JsonObject json = new JsonObject();
        translations.forEach(json::addProperty);
        writer.accept("assets/" + dataOutput.getModId() + "/lang/" + languageCode + ".json", json);
    }

    /**
     * Takes the translations of one language.
     */
    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String translationKey, String value);

        default void add(class_1792 item, String value) {
            add(item.method_7876(), value);
        }
    }
}
