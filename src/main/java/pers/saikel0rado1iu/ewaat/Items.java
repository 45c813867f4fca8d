/*
 * Declares nine item sets as static fields, each with four armor pieces and five tools, for coal,
 * copper, iron, gold, diamond, netherite, redstone, lapis and emerald. Every field runs the same
 * chain: a material factory creates the item, group lists the creative groups it joins, and build
 * ties it to ExclusiveWeaponsArmorAndTools.DATA under a lowercase name string. All fields are
 * created in declaration order when the class is first initialized, so reading any one of them
 * creates all of them. Armor stats come wholly from each material, while most tool damage is
 * computed from fields of class_1802 plus 1.0F, with a further 1.25F factor for the iron, gold,
 * diamond and netherite sets. Hoes take fixed numbers instead.
 */
package pers.saikel0rado1iu.ewaat;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_7706;

import pers.saikel0rado1iu.ewaat.armor.SuperCoalArmor;
import pers.saikel0rado1iu.ewaat.armor.SuperCopperArmor;
import pers.saikel0rado1iu.ewaat.armor.SuperDiamondArmor;
import pers.saikel0rado1iu.ewaat.armor.SuperEmeraldArmor;
import pers.saikel0rado1iu.ewaat.armor.SuperGoldArmor;
import pers.saikel0rado1iu.ewaat.armor.SuperIronArmor;
import pers.saikel0rado1iu.ewaat.armor.SuperLapisArmor;
import pers.saikel0rado1iu.ewaat.armor.SuperNetheriteArmor;
import pers.saikel0rado1iu.ewaat.armor.SuperRedstoneArmor;
import pers.saikel0rado1iu.ewaat.tool.SuperCoalTool;
import pers.saikel0rado1iu.ewaat.tool.SuperCopperTool;
import pers.saikel0rado1iu.ewaat.tool.SuperDiamondTool;
import pers.saikel0rado1iu.ewaat.tool.SuperEmeraldTool;
import pers.saikel0rado1iu.ewaat.tool.SuperGoldTool;
import pers.saikel0rado1iu.ewaat.tool.SuperIronTool;
import pers.saikel0rado1iu.ewaat.tool.SuperLapisTool;
import pers.saikel0rado1iu.ewaat.tool.SuperNetheriteTool;
import pers.saikel0rado1iu.ewaat.tool.SuperRedstoneTool;
import pers.saikel0rado1iu.silk.api.registry.SilkItem;

/**
 * Extending SilkItem is what lets builder be called unqualified in every field initializer below.
 * The class is final and declares no methods, so all of its work happens in its static
 * initializers and nothing needs to call into it first.
 */
public final class Items extends SilkItem {
    /**
     * Armor pieces come from the material's own factory, so durability and protection follow
     * SuperCoalArmor.MATERIAL rather than anything set here. Every armor piece goes into the
     * single group class_7706.field_40202.
     */
    public static final class_1738 SUPER_COAL_HELMET = builder(SuperCoalArmor.MATERIAL.createHelmet(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_coal_helmet");
    /**
     * The chestplate, leggings and boots repeat the helmet's chain and change only the factory
     * method and the name string. Each field calls new FabricItemSettings() itself, so no two
     * items share a settings object.
     */
    public static final class_1738 SUPER_COAL_CHESTPLATE = builder(SuperCoalArmor.MATERIAL.createChestplate(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_coal_chestplate");
    public static final class_1738 SUPER_COAL_LEGGINGS = builder(SuperCoalArmor.MATERIAL.createLeggings(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_coal_leggings");
    public static final class_1738 SUPER_COAL_BOOTS = builder(SuperCoalArmor.MATERIAL.createBoots(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_coal_boots");
    /**
     * The copper set follows the same pattern, as does each material after it: helmet, chestplate,
     * leggings, boots. The name string matches the field name in lower case for every field in the
     * class, so renaming one without the other breaks that match.
     */
    public static final class_1738 SUPER_COPPER_HELMET = builder(SuperCopperArmor.MATERIAL.createHelmet(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_copper_helmet");
    public static final class_1738 SUPER_COPPER_CHESTPLATE = builder(SuperCopperArmor.MATERIAL.createChestplate(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_copper_chestplate");
    public static final class_1738 SUPER_COPPER_LEGGINGS = builder(SuperCopperArmor.MATERIAL.createLeggings(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_copper_leggings");
    public static final class_1738 SUPER_COPPER_BOOTS = builder(SuperCopperArmor.MATERIAL.createBoots(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_copper_boots");
    /**
     * Iron, gold and diamond armor use the same four factory calls as coal. Unlike the tools
     * below, the armor gets no 1.25F factor here, so any difference between sets comes only from
     * the MATERIAL object passed in.
     */
    public static final class_1738 SUPER_IRON_HELMET = builder(SuperIronArmor.MATERIAL.createHelmet(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_iron_helmet");
    public static final class_1738 SUPER_IRON_CHESTPLATE = builder(SuperIronArmor.MATERIAL.createChestplate(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_iron_chestplate");
    public static final class_1738 SUPER_IRON_LEGGINGS = builder(SuperIronArmor.MATERIAL.createLeggings(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_iron_leggings");
    public static final class_1738 SUPER_IRON_BOOTS = builder(SuperIronArmor.MATERIAL.createBoots(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_iron_boots");
    public static final class_1738 SUPER_GOLD_HELMET = builder(SuperGoldArmor.MATERIAL.createHelmet(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_gold_helmet");
    public static final class_1738 SUPER_GOLD_CHESTPLATE = builder(SuperGoldArmor.MATERIAL.createChestplate(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_gold_chestplate");
    public static final class_1738 SUPER_GOLD_LEGGINGS = builder(SuperGoldArmor.MATERIAL.createLeggings(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_gold_leggings");
    public static final class_1738 SUPER_GOLD_BOOTS = builder(SuperGoldArmor.MATERIAL.createBoots(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_gold_boots");
    public static final class_1738 SUPER_DIAMOND_HELMET = builder(SuperDiamondArmor.MATERIAL.createHelmet(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_diamond_helmet");
    public static final class_1738 SUPER_DIAMOND_CHESTPLATE = builder(SuperDiamondArmor.MATERIAL.createChestplate(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_diamond_chestplate");
    public static final class_1738 SUPER_DIAMOND_LEGGINGS = builder(SuperDiamondArmor.MATERIAL.createLeggings(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_diamond_leggings");
    public static final class_1738 SUPER_DIAMOND_BOOTS = builder(SuperDiamondArmor.MATERIAL.createBoots(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_diamond_boots");
    /**
     * Netherite armor is built exactly like the sets above it. The settings object is the only
     * other input, and it is always a fresh default, so protection and durability changes belong
     * in SuperNetheriteArmor.MATERIAL.
     */
    public static final class_1738 SUPER_NETHERITE_HELMET = builder(SuperNetheriteArmor.MATERIAL.createHelmet(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_netherite_helmet");
    public static final class_1738 SUPER_NETHERITE_CHESTPLATE = builder(SuperNetheriteArmor.MATERIAL.createChestplate(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_netherite_chestplate");
    public static final class_1738 SUPER_NETHERITE_LEGGINGS = builder(SuperNetheriteArmor.MATERIAL.createLeggings(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_netherite_leggings");
    public static final class_1738 SUPER_NETHERITE_BOOTS = builder(SuperNetheriteArmor.MATERIAL.createBoots(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_netherite_boots");
    /**
     * Redstone, lapis and emerald armor come next, in the same order that the redstone, lapis and
     * emerald tool blocks use further down. Declaration order fixes the order in which build is
     * called during class initialization.
     */
    public static final class_1738 SUPER_REDSTONE_HELMET = builder(SuperRedstoneArmor.MATERIAL.createHelmet(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_redstone_helmet");
    public static final class_1738 SUPER_REDSTONE_CHESTPLATE = builder(SuperRedstoneArmor.MATERIAL.createChestplate(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_redstone_chestplate");
    public static final class_1738 SUPER_REDSTONE_LEGGINGS = builder(SuperRedstoneArmor.MATERIAL.createLeggings(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_redstone_leggings");
    public static final class_1738 SUPER_REDSTONE_BOOTS = builder(SuperRedstoneArmor.MATERIAL.createBoots(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_redstone_boots");
    public static final class_1738 SUPER_LAPIS_HELMET = builder(SuperLapisArmor.MATERIAL.createHelmet(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_lapis_helmet");
    public static final class_1738 SUPER_LAPIS_CHESTPLATE = builder(SuperLapisArmor.MATERIAL.createChestplate(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_lapis_chestplate");
    public static final class_1738 SUPER_LAPIS_LEGGINGS = builder(SuperLapisArmor.MATERIAL.createLeggings(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_lapis_leggings");
    public static final class_1738 SUPER_LAPIS_BOOTS = builder(SuperLapisArmor.MATERIAL.createBoots(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_lapis_boots");
    public static final class_1738 SUPER_EMERALD_HELMET = builder(SuperEmeraldArmor.MATERIAL.createHelmet(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_emerald_helmet");
    public static final class_1738 SUPER_EMERALD_CHESTPLATE = builder(SuperEmeraldArmor.MATERIAL.createChestplate(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_emerald_chestplate");
    public static final class_1738 SUPER_EMERALD_LEGGINGS = builder(SuperEmeraldArmor.MATERIAL.createLeggings(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_emerald_leggings");
    /**
     * This is the last armor field. Static fields initialize from top to bottom, so all 36 armor
     * pieces are built before the first tool line reads anything from class_1802.
     */
    public static final class_1738 SUPER_EMERALD_BOOTS = builder(SuperEmeraldArmor.MATERIAL.createBoots(new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_emerald_boots");
    /**
     * Tool damage is derived, not fixed. The value of method_26366 is read from an existing item
     * and 1.0F is added, so if that item reports 4.0 this shovel gets 5.0. That item must already
     * be set up when this line runs, and the cast to class_1821 throws ClassCastException if it is
     * not of that type. Shovels, pickaxes and hoes go only into class_7706.field_41060.
     */
    public static class_1821 SUPER_COAL_SHOVEL = builder(SuperCoalTool.MATERIAL.createShovel(((class_1821) class_1802.field_8776).method_26366() + 1.0F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_coal_shovel");
    /**
     * The pickaxe reads the same method_26366 from a class_1810 field and adds 1.0F. For example,
     * if field_8387 reports 2.0, the pickaxe is given 3.0. The source field must hold a class_1810
     * instance for the cast to pass.
     */
    public static class_1810 SUPER_COAL_PICKAXE = builder(SuperCoalTool.MATERIAL.createPickaxe(((class_1810) class_1802.field_8387).method_26366() + 1.0F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_coal_pickaxe");
    /**
     * Axes are the only tools listed in two groups, field_41060 and field_40202, so they show up
     * in both. The second argument, 0.8F here, is the attack speed, passed separately
     * from the derived damage and not scaled by it.
     */
    public static class_1743 SUPER_COAL_AXE = builder(SuperCoalTool.MATERIAL.createAxe(((class_1743) class_1802.field_8062).method_26366() + 1.0F, 0.8F, new FabricItemSettings())).group(class_7706.field_41060, class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_coal_axe");
    /**
     * Hoes read no existing item, and their damage argument is a literal. It is 1.0F for coal,
     * 2.0F for copper, redstone, lapis and emerald, and 4.0F for iron, gold, diamond and
     * netherite, so changing the source items never moves hoe damage.
     */
    public static class_1794 SUPER_COAL_HOE = builder(SuperCoalTool.MATERIAL.createHoe(1.0F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_coal_hoe");
    /**
     * Swords read method_8020 rather than method_26366, from a class_1829 field, and still add
     * 1.0F. They go only into field_40202, the group that armor and axes also join, and never into
     * field_41060.
     */
    public static class_1829 SUPER_COAL_SWORD = builder(SuperCoalTool.MATERIAL.createSword(((class_1829) class_1802.field_8528).method_8020() + 1.0F, new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_coal_sword");
    /**
     * Copper reads field_8699 here, and field_8403, field_8475 and field_8371 for its other tools.
     * The iron, redstone, lapis and emerald sets read those same four fields, so a change in any
     * of them moves the matching tool in all five sets.
     */
    public static class_1821 SUPER_COPPER_SHOVEL = builder(SuperCopperTool.MATERIAL.createShovel(((class_1821) class_1802.field_8699).method_26366() + 1.0F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_copper_shovel");
    public static class_1810 SUPER_COPPER_PICKAXE = builder(SuperCopperTool.MATERIAL.createPickaxe(((class_1810) class_1802.field_8403).method_26366() + 1.0F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_copper_pickaxe");
    /**
     * Copper's axe keeps the 0.8F attack speed used for coal. Only the damage argument is derived
     * from field_8475. The speed is a plain literal and is not adjusted by anything read from the
     * source item.
     */
    public static class_1743 SUPER_COPPER_AXE = builder(SuperCopperTool.MATERIAL.createAxe(((class_1743) class_1802.field_8475).method_26366() + 1.0F, 0.8F, new FabricItemSettings())).group(class_7706.field_41060, class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_copper_axe");
    public static class_1794 SUPER_COPPER_HOE = builder(SuperCopperTool.MATERIAL.createHoe(2.0F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_copper_hoe");
    public static class_1829 SUPER_COPPER_SWORD = builder(SuperCopperTool.MATERIAL.createSword(((class_1829) class_1802.field_8371).method_8020() + 1.0F, new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_copper_sword");
    /**
     * From iron on, the +1.0F sum sits inside parentheses before the 1.25F factor, so the factor
     * scales the bonus too. If field_8699 reports 4.0, this shovel gets (4.0 + 1.0) * 1.25 = 6.25,
     * while the copper shovel reading the same field gets 5.0. Dropping the outer parentheses
     * would give 4.0 + 1.25 = 5.25 instead.
     */
    public static class_1821 SUPER_IRON_SHOVEL = builder(SuperIronTool.MATERIAL.createShovel((((class_1821) class_1802.field_8699).method_26366() + 1.0F) * 1.25F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_iron_shovel");
    /**
     * The pickaxe takes the same shape as the shovel. If field_8403 reports 2.0, the result is
     * (2.0 + 1.0) * 1.25 = 3.75.
     */
    public static class_1810 SUPER_IRON_PICKAXE = builder(SuperIronTool.MATERIAL.createPickaxe((((class_1810) class_1802.field_8403).method_26366() + 1.0F) * 1.25F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_iron_pickaxe");
    /**
     * The attack speed here is the int literal 1, which Java widens to the parameter's floating
     * type. The iron, gold, diamond and netherite axes use 1, the other five use 0.8F, and the
     * speed is never multiplied by 1.25F.
     */
    public static class_1743 SUPER_IRON_AXE = builder(SuperIronTool.MATERIAL.createAxe((((class_1743) class_1802.field_8475).method_26366() + 1.0F) * 1.25F, 1, new FabricItemSettings())).group(class_7706.field_41060, class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_iron_axe");
    public static class_1794 SUPER_IRON_HOE = builder(SuperIronTool.MATERIAL.createHoe(4.0F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_iron_hoe");
    /**
     * The sword damage is (method_8020 + 1.0F) * 1.25F. For example, a source value of 6.0 gives
     * (6.0 + 1.0) * 1.25 = 8.75. All arithmetic is float, so results such as 8.75 are exact, while
     * factors that are not powers of two could round.
     */
    public static class_1829 SUPER_IRON_SWORD = builder(SuperIronTool.MATERIAL.createSword((((class_1829) class_1802.field_8371).method_8020() + 1.0F) * 1.25F, new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_iron_sword");
    /**
     * Gold reads its own source fields, field_8322, field_8335, field_8825 and field_8845, whereas
     * copper and iron share theirs. The 1.25F factor applies here exactly as it does for iron.
     */
    public static class_1821 SUPER_GOLD_SHOVEL = builder(SuperGoldTool.MATERIAL.createShovel((((class_1821) class_1802.field_8322).method_26366() + 1.0F) * 1.25F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_gold_shovel");
    public static class_1810 SUPER_GOLD_PICKAXE = builder(SuperGoldTool.MATERIAL.createPickaxe((((class_1810) class_1802.field_8335).method_26366() + 1.0F) * 1.25F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_gold_pickaxe");
    public static class_1743 SUPER_GOLD_AXE = builder(SuperGoldTool.MATERIAL.createAxe((((class_1743) class_1802.field_8825).method_26366() + 1.0F) * 1.25F, 1, new FabricItemSettings())).group(class_7706.field_41060, class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_gold_axe");
    public static class_1794 SUPER_GOLD_HOE = builder(SuperGoldTool.MATERIAL.createHoe(4.0F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_gold_hoe");
    public static class_1829 SUPER_GOLD_SWORD = builder(SuperGoldTool.MATERIAL.createSword((((class_1829) class_1802.field_8845).method_8020() + 1.0F) * 1.25F, new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_gold_sword");
    /**
     * Diamond reads field_8250, field_8377, field_8556 and field_8802 and applies the same (value
     * + 1.0F) * 1.25F rule. Each cast must match the field's actual runtime class, or class
     * initialization fails at that line and every field after it stays unset.
     */
    public static class_1821 SUPER_DIAMOND_SHOVEL = builder(SuperDiamondTool.MATERIAL.createShovel((((class_1821) class_1802.field_8250).method_26366() + 1.0F) * 1.25F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_diamond_shovel");
    public static class_1810 SUPER_DIAMOND_PICKAXE = builder(SuperDiamondTool.MATERIAL.createPickaxe((((class_1810) class_1802.field_8377).method_26366() + 1.0F) * 1.25F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_diamond_pickaxe");
    public static class_1743 SUPER_DIAMOND_AXE = builder(SuperDiamondTool.MATERIAL.createAxe((((class_1743) class_1802.field_8556).method_26366() + 1.0F) * 1.25F, 1, new FabricItemSettings())).group(class_7706.field_41060, class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_diamond_axe");
    public static class_1794 SUPER_DIAMOND_HOE = builder(SuperDiamondTool.MATERIAL.createHoe(4.0F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_diamond_hoe");
    public static class_1829 SUPER_DIAMOND_SWORD = builder(SuperDiamondTool.MATERIAL.createSword((((class_1829) class_1802.field_8802).method_8020() + 1.0F) * 1.25F, new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_diamond_sword");
    /**
     * Netherite reads field_22023, field_22024 and field_22025 for shovel, pickaxe and axe, and
     * field_22022 for the sword. Apart from those sources, it uses the same numbers as diamond.
     */
    public static class_1821 SUPER_NETHERITE_SHOVEL = builder(SuperNetheriteTool.MATERIAL.createShovel((((class_1821) class_1802.field_22023).method_26366() + 1.0F) * 1.25F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_netherite_shovel");
    public static class_1810 SUPER_NETHERITE_PICKAXE = builder(SuperNetheriteTool.MATERIAL.createPickaxe((((class_1810) class_1802.field_22024).method_26366() + 1.0F) * 1.25F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_netherite_pickaxe");
    public static class_1743 SUPER_NETHERITE_AXE = builder(SuperNetheriteTool.MATERIAL.createAxe((((class_1743) class_1802.field_22025).method_26366() + 1.0F) * 1.25F, 1, new FabricItemSettings())).group(class_7706.field_41060, class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_netherite_axe");
    public static class_1794 SUPER_NETHERITE_HOE = builder(SuperNetheriteTool.MATERIAL.createHoe(4.0F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_netherite_hoe");
    public static class_1829 SUPER_NETHERITE_SWORD = builder(SuperNetheriteTool.MATERIAL.createSword((((class_1829) class_1802.field_22022).method_8020() + 1.0F) * 1.25F, new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_netherite_sword");
    /**
     * Redstone, lapis and emerald drop the 1.25F factor and use 0.8F on their axes, matching
     * copper in every number and every source field. They differ from copper only in the material
     * whose factory builds each item.
     */
    public static class_1821 SUPER_REDSTONE_SHOVEL = builder(SuperRedstoneTool.MATERIAL.createShovel(((class_1821) class_1802.field_8699).method_26366() + 1.0F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_redstone_shovel");
    public static class_1810 SUPER_REDSTONE_PICKAXE = builder(SuperRedstoneTool.MATERIAL.createPickaxe(((class_1810) class_1802.field_8403).method_26366() + 1.0F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_redstone_pickaxe");
    public static class_1743 SUPER_REDSTONE_AXE = builder(SuperRedstoneTool.MATERIAL.createAxe(((class_1743) class_1802.field_8475).method_26366() + 1.0F, 0.8F, new FabricItemSettings())).group(class_7706.field_41060, class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_redstone_axe");
    public static class_1794 SUPER_REDSTONE_HOE = builder(SuperRedstoneTool.MATERIAL.createHoe(2.0F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_redstone_hoe");
    /**
     * Like every sword in the class, this one adds 1.0F to method_8020 of field_8371. Without the
     * 1.25F factor, a source value of 6.0 gives 7.0 here.
     */
    public static class_1829 SUPER_REDSTONE_SWORD = builder(SuperRedstoneTool.MATERIAL.createSword(((class_1829) class_1802.field_8371).method_8020() + 1.0F, new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_redstone_sword");
    /**
     * The lapis tools repeat the redstone lines with SuperLapisTool.MATERIAL as the factory. The
     * derived damage numbers are identical, so any difference between the two sets is set by their
     * materials.
     */
    public static class_1821 SUPER_LAPIS_SHOVEL = builder(SuperLapisTool.MATERIAL.createShovel(((class_1821) class_1802.field_8699).method_26366() + 1.0F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_lapis_shovel");
    public static class_1810 SUPER_LAPIS_PICKAXE = builder(SuperLapisTool.MATERIAL.createPickaxe(((class_1810) class_1802.field_8403).method_26366() + 1.0F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_lapis_pickaxe");
    public static class_1743 SUPER_LAPIS_AXE = builder(SuperLapisTool.MATERIAL.createAxe(((class_1743) class_1802.field_8475).method_26366() + 1.0F, 0.8F, new FabricItemSettings())).group(class_7706.field_41060, class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_lapis_axe");
    public static class_1794 SUPER_LAPIS_HOE = builder(SuperLapisTool.MATERIAL.createHoe(2.0F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_lapis_hoe");
    public static class_1829 SUPER_LAPIS_SWORD = builder(SuperLapisTool.MATERIAL.createSword(((class_1829) class_1802.field_8371).method_8020() + 1.0F, new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_lapis_sword");
    /**
     * The emerald tools repeat the same copper-level pattern once more: +1.0F with no factor, 0.8F
     * axe speed and a 2.0F hoe. They read the four shared source fields.
     */
    public static class_1821 SUPER_EMERALD_SHOVEL = builder(SuperEmeraldTool.MATERIAL.createShovel(((class_1821) class_1802.field_8699).method_26366() + 1.0F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_emerald_shovel");
    public static class_1810 SUPER_EMERALD_PICKAXE = builder(SuperEmeraldTool.MATERIAL.createPickaxe(((class_1810) class_1802.field_8403).method_26366() + 1.0F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_emerald_pickaxe");
    public static class_1743 SUPER_EMERALD_AXE = builder(SuperEmeraldTool.MATERIAL.createAxe(((class_1743) class_1802.field_8475).method_26366() + 1.0F, 0.8F, new FabricItemSettings())).group(class_7706.field_41060, class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_emerald_axe");
    public static class_1794 SUPER_EMERALD_HOE = builder(SuperEmeraldTool.MATERIAL.createHoe(2.0F, new FabricItemSettings())).group(class_7706.field_41060).build(ExclusiveWeaponsArmorAndTools.DATA, "super_emerald_hoe");
    /**
     * This is the last field initialized. No field reads another field of this class, so
     * reordering the lines only changes the order of build calls. Each tool line still needs its
     * class_1802 source ready when it runs.
     */
    public static class_1829 SUPER_EMERALD_SWORD = builder(SuperEmeraldTool.MATERIAL.createSword(((class_1829) class_1802.field_8371).method_8020() + 1.0F, new FabricItemSettings())).group(class_7706.field_40202).build(ExclusiveWeaponsArmorAndTools.DATA, "super_emerald_sword");

}
