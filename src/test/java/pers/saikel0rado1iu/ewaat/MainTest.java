/*
 * Starts the mod from its metadata through Launcher, then checks the item registry and two
 * creative tabs against id lists built from the nine tiers. Each list is sorted before comparing,
 * so registration and tab order do not matter.
 */
package pers.saikel0rado1iu.ewaat;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 模组启动测试
 */
class MainTest {
    private static final List<String> TIERS = List.of("coal", "copper", "iron", "gold", "diamond", "netherite", "redstone", "lapis", "emerald");

    private static List<String> ids(List<String> kinds) {
        List<String> ids = new ArrayList<>();
        // Crosses every tier with every kind, giving ids such as
        // exclusive_weapons_armor_and_tools:super_coal_shovel; nine kinds give 81 ids.
        TIERS.forEach(tier -> kinds.forEach(kind -> ids.add("exclusive_weapons_armor_and_tools:super_" + tier + "_" + kind)));
        return ids.stream().sorted().toList();
    }

    private static List<String> sortedIds(Iterable<class_1792> items) {
        List<String> ids = new ArrayList<>();
        items.forEach(item -> ids.add(class_7923.field_41178.method_10221(item).toString()));
        return ids.stream().sorted().collect(Collectors.toList());
    }

    @Test
    void startingFromFabricModJsonRegistersTheItemsAndFillsBothTabs() throws Exception {
        Launcher.start(Launcher.metadata());

        List<String> registered = sortedIds(class_7923.field_41178);
        // The registry also holds items outside this mod, so only this namespace is kept.
        registered.removeIf(id -> !id.startsWith("exclusive_weapons_armor_and_tools:"));
        assertEquals(ids(List.of("shovel", "pickaxe", "axe", "hoe", "sword", "helmet", "chestplate", "leggings", "boots")), registered);
        // One tab must hold just the four tools and the other the armor plus axe and sword, so
        // axes sit in both.
        assertEquals(ids(List.of("shovel", "pickaxe", "axe", "hoe")), sortedIds(Launcher.tab(class_7706.field_41060)));
        assertEquals(ids(List.of("helmet", "chestplate", "leggings", "boots", "axe", "sword")), sortedIds(Launcher.tab(class_7706.field_40202)));
    }
}
