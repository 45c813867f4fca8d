// Stand-in for Fabric Loader and the game: starts the mod from fabric.mod.json and shows what a player would see.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The host: Fabric Loader starting the mod in the game.
 */
public final class Launcher {
    private static final DecimalFormat FIGURE = new DecimalFormat("0.0##", DecimalFormatSymbols.getInstance(Locale.ROOT));

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        JsonObject mod = metadata();
        start(mod);
        printTab("Tools", class_7706.field_41060);
        printTab("Combat", class_7706.field_40202);
        String output = System.getProperty("fabric-api.datagen.output-dir");
        if (output != null) {
            for (Map.Entry<String, List<String>> provider : datagen(mod, Path.of(output)).entrySet()) {
                System.out.println(provider.getKey() + " (" + provider.getValue().size() + ")");
                provider.getValue().forEach(file -> System.out.println("  " + file));
            }
        }
    }

    /**
     * Reads the mod's fabric.mod.json from the classpath.
     */
    public static JsonObject metadata() throws IOException {
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /**
     * Creates the entrypoints of one kind named in the metadata.
     */
    public static <T> List<T> entrypoints(JsonObject mod, String kind, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        // A kind the metadata leaves out throws here, where Fabric Loader gives no entrypoints.
        // Entries written as objects, or naming a member with ::, fail here too.
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
        }
        return entrypoints;
    }

    /**
     * Starts the main entrypoints, then the client ones, as the game client does.
     */
    public static void start(JsonObject mod) throws ReflectiveOperationException {
        for (ModInitializer entrypoint : entrypoints(mod, "main", ModInitializer.class)) {
            entrypoint.onInitialize();
            System.out.println("Started " + entrypoint.getClass().getName());
        }
        for (ClientModInitializer entrypoint : entrypoints(mod, "client", ClientModInitializer.class)) {
            entrypoint.onInitializeClient();
            System.out.println("Started " + entrypoint.getClass().getName());
        }
    }

    /**
     * The items a creative tab shows, as the listeners registered for it add them.
     */
    public static List<class_1792> tab(class_5321<class_1761> key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        return entries.items();
    }

    /**
     * An item's id followed by the figures its tooltip shows.
     */
    public static String tooltip(class_1792 item) {
        String line = class_7923.field_41178.method_10221(item) + "  durability " + item.method_7841();
        if (item instanceof class_1738 armor) {
            return line + ", armor " + armor.method_7687() + ", toughness " + FIGURE.format(armor.method_26353())
                    + ", knockback resistance " + FIGURE.format(armor.method_7686().method_24355());
        }
        if (item instanceof class_1766 tool) {
            return line + attack(tool.method_26366(), tool.getAttackSpeed());
        }
        if (item instanceof class_1829 sword) {
            return line + attack(sword.method_8020(), sword.getAttackSpeed());
        }
        return line;
    }

    /**
     * Runs the datagen entrypoints into a folder; returns the files each provider wrote.
     */
    public static Map<String, List<String>> datagen(JsonObject mod, Path output) throws IOException, ReflectiveOperationException {
        FabricDataGenerator generator = new FabricDataGenerator(output, mod.get("id").getAsString());
        for (DataGeneratorEntrypoint entrypoint : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        return generator.run();
    }

    private static void printTab(String name, class_5321<class_1761> key) {
        List<class_1792> items = tab(key);
        System.out.println(name + " (" + items.size() + ")");
        items.forEach(item -> System.out.println(tooltip(item)));
    }

    private static String attack(float damage, float speed) {
        // The player's base attack damage of 1.0 and attack speed of 4.0, as the tooltip adds them.
        return ", attack damage " + FIGURE.format(damage + 1.0F) + ", attack speed " + FIGURE.format(speed + 4.0F);
    }
}
