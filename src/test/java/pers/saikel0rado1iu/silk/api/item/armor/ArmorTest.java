/*
 * Starts the mod once and checks the nine armor materials built on Armor. It checks the tooltip
 * figures of three pieces, the per-slot durability and armor of the iron set, and each material's
 * name and repair block.
 */
package pers.saikel0rado1iu.silk.api.item.armor;

import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pers.saikel0rado1iu.ewaat.Items;
import pers.saikel0rado1iu.ewaat.armor.SuperCoalArmor;
import pers.saikel0rado1iu.ewaat.armor.SuperCopperArmor;
import pers.saikel0rado1iu.ewaat.armor.SuperDiamondArmor;
import pers.saikel0rado1iu.ewaat.armor.SuperEmeraldArmor;
import pers.saikel0rado1iu.ewaat.armor.SuperGoldArmor;
import pers.saikel0rado1iu.ewaat.armor.SuperIronArmor;
import pers.saikel0rado1iu.ewaat.armor.SuperLapisArmor;
import pers.saikel0rado1iu.ewaat.armor.SuperNetheriteArmor;
import pers.saikel0rado1iu.ewaat.armor.SuperRedstoneArmor;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 盔甲测试
 */
class ArmorTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start(Launcher.metadata());
    }

    @Test
    void armorPiecesShowTheirTiersFigures() {
        // Durability is the slot's DURABILITY_BASE times the material multiplier: 165 = 11 × 15
        // for the coal helmet, 656 = 16 × 41 for the diamond chestplate and 598 = 13 × 46 for the
        // netherite boots. The knockback resistance of 0.125 comes from 1.25 divided by 10.
        assertEquals("exclusive_weapons_armor_and_tools:super_coal_helmet  durability 165, armor 2, toughness 0.0, knockback resistance 0.0", Launcher.tooltip(Items.SUPER_COAL_HELMET));
        assertEquals("exclusive_weapons_armor_and_tools:super_diamond_chestplate  durability 656, armor 10, toughness 2.5, knockback resistance 0.0", Launcher.tooltip(Items.SUPER_DIAMOND_CHESTPLATE));
        assertEquals("exclusive_weapons_armor_and_tools:super_netherite_boots  durability 598, armor 3, toughness 3.75, knockback resistance 0.125", Launcher.tooltip(Items.SUPER_NETHERITE_BOOTS));
    }

    @Test
    void durabilityAndArmorFollowTheSlotOrder() {
        // Each value is DURABILITY_BASE (11, 16, 15, 13) times 18, so the list order follows the
        // slot ordinals from helmet to boots.
        assertEquals(List.of(198, 288, 270, 234), List.of(Items.SUPER_IRON_HELMET.method_7841(), Items.SUPER_IRON_CHESTPLATE.method_7841(), Items.SUPER_IRON_LEGGINGS.method_7841(), Items.SUPER_IRON_BOOTS.method_7841()));
        // Armor points come from getProtection indexed by the same ordinal.
        assertEquals(List.of(2, 7, 6, 2), List.of(Items.SUPER_IRON_HELMET.method_7687(), Items.SUPER_IRON_CHESTPLATE.method_7687(), Items.SUPER_IRON_LEGGINGS.method_7687(), Items.SUPER_IRON_BOOTS.method_7687()));
    }

    @Test
    void eachMaterialHasItsOwnNameAndRepairBlock() {
        List<Armor> materials = List.of(SuperCoalArmor.MATERIAL, SuperCopperArmor.MATERIAL, SuperIronArmor.MATERIAL, SuperGoldArmor.MATERIAL, SuperDiamondArmor.MATERIAL,
                SuperNetheriteArmor.MATERIAL, SuperRedstoneArmor.MATERIAL, SuperLapisArmor.MATERIAL, SuperEmeraldArmor.MATERIAL);
        List<String> tiers = List.of("coal", "copper", "iron", "gold", "diamond", "netherite", "redstone", "lapis", "emerald");
        for (int i = 0; i < tiers.size(); i++) {
            assertEquals("super_" + tiers.get(i), materials.get(i).method_7694());
            // The repair ingredient, turned to JSON, must name the tier's block in the
            // super_ore_block namespace.
            assertEquals("{\"item\":\"super_ore_block:super_" + tiers.get(i) + "_block\"}", materials.get(i).method_7695().method_8089(false).toString());
        }
    }
}
