/*
 * Starts the mod once and checks tools built on Tool through Launcher tooltips, and the nine
 * materials directly. Tool's factories subtract the player's base 1.0 damage, the material's own
 * damage and the base 4.0 speed, so the tooltip should show the figures asked for, except where an
 * int constructor truncates the damage.
 */
package pers.saikel0rado1iu.silk.api.item.tool;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pers.saikel0rado1iu.ewaat.Items;
import pers.saikel0rado1iu.ewaat.tool.SuperCoalTool;
import pers.saikel0rado1iu.ewaat.tool.SuperCopperTool;
import pers.saikel0rado1iu.ewaat.tool.SuperDiamondTool;
import pers.saikel0rado1iu.ewaat.tool.SuperEmeraldTool;
import pers.saikel0rado1iu.ewaat.tool.SuperGoldTool;
import pers.saikel0rado1iu.ewaat.tool.SuperIronTool;
import pers.saikel0rado1iu.ewaat.tool.SuperLapisTool;
import pers.saikel0rado1iu.ewaat.tool.SuperNetheriteTool;
import pers.saikel0rado1iu.ewaat.tool.SuperRedstoneTool;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 工具测试
 */
class ToolTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start(Launcher.metadata());
    }

    private static String figures(class_1792 item) {
        String tooltip = Launcher.tooltip(item);
        // Drops the id and the two spaces after it, leaving only the figures.
        return tooltip.substring(tooltip.indexOf("  ") + 2);
    }

    @Test
    void toolsShowTheirTiersFigures() {
        assertEquals("exclusive_weapons_armor_and_tools:super_coal_shovel  durability 131, attack damage 3.5, attack speed 1.0", Launcher.tooltip(Items.SUPER_COAL_SHOVEL));
        // The axe takes damage and speed as floats, so 11.25 comes through unchanged.
        assertEquals("exclusive_weapons_armor_and_tools:super_iron_axe  durability 312, attack damage 11.25, attack speed 1.0", Launcher.tooltip(Items.SUPER_IRON_AXE));
        assertEquals("exclusive_weapons_armor_and_tools:super_diamond_sword  durability 1951, attack damage 8.0, attack speed 1.6", Launcher.tooltip(Items.SUPER_DIAMOND_SWORD));
    }

    @Test
    void floatConstructorsKeepTheAskedDamageIntConstructorsTruncateIt() {
        // Asked (1.5 + 2.0 + 1.0) * 1.25 = 5.625 and (1 + 0.0 + 1.0) * 1.25 = 2.5.
        assertEquals("durability 312, attack damage 5.625, attack speed 1.0", figures(Items.SUPER_IRON_SHOVEL));
        // Pickaxes cast to int: the asked 2.5 becomes 2.5 - 1.0 - 0.0 = 1.5, which is truncated to
        // 1 and shown as 1 + 1.0 + 0.0 = 2.0.
        assertEquals("durability 40, attack damage 2.0, attack speed 1.2", figures(Items.SUPER_GOLD_PICKAXE));
    }

    @Test
    void axesAndHoesTakeTheAskedSpeedAndHoesVanillasDamage() {
        // Axe speed 0.8 is passed as 0.8 - 4.0 = -3.2 and shown back as 0.8.
        assertEquals("durability 250, attack damage 9.0, attack speed 0.8", figures(Items.SUPER_COPPER_AXE));
        // createHoe always asks for damage 1.0, so only the speed differs between hoes.
        assertEquals("durability 131, attack damage 1.0, attack speed 1.0", figures(Items.SUPER_COAL_HOE));
        assertEquals("durability 250, attack damage 1.0, attack speed 2.0", figures(Items.SUPER_COPPER_HOE));
        assertEquals("durability 1951, attack damage 1.0, attack speed 4.0", figures(Items.SUPER_DIAMOND_HOE));
    }

    @Test
    void materialsScaleVanillasFromIronUpAndRepairWithTheirOwnBlock() {
        assertEquals(15.0F, SuperGoldTool.MATERIAL.method_8027());
        // 1951 matches the durability that the diamond sword's tooltip shows.
        assertEquals(1951, SuperDiamondTool.MATERIAL.method_8025());
        assertEquals(5, SuperNetheriteTool.MATERIAL.method_8024());
        List<Tool> materials = List.of(SuperCoalTool.MATERIAL, SuperCopperTool.MATERIAL, SuperIronTool.MATERIAL, SuperGoldTool.MATERIAL, SuperDiamondTool.MATERIAL,
                SuperNetheriteTool.MATERIAL, SuperRedstoneTool.MATERIAL, SuperLapisTool.MATERIAL, SuperEmeraldTool.MATERIAL);
        List<String> tiers = List.of("coal", "copper", "iron", "gold", "diamond", "netherite", "redstone", "lapis", "emerald");
        for (int i = 0; i < tiers.size(); i++) {
            // Each material's repair ingredient must be its tier's super block.
            assertEquals("{\"item\":\"super_ore_block:super_" + tiers.get(i) + "_block\"}", materials.get(i).method_8023().method_8089(false).toString());
        }
    }
}
