/*
 * Supplies the mod's display text in four locales: simplified Chinese, traditional Chinese for
 * Taiwan and for Hong Kong, and US English. Each nested class subclasses the Silk language
 * provider and fixes its locale code in its constructor. When the data generator calls
 * generateTranslations, each class passes the builder one Mod Menu comment entry, the mod's name
 * and description keyed from ExclusiveWeaponsArmorAndTools.DATA, and one name for each of 81 items
 * in Items. The classes share no state. They only have to agree on the set of keys they fill, and
 * all four list the same items in the same material and piece order.
 */
package pers.saikel0rado1iu.ewaat.gen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

import pers.saikel0rado1iu.ewaat.ExclusiveWeaponsArmorAndTools;
import pers.saikel0rado1iu.ewaat.Items;
import pers.saikel0rado1iu.silk.gen.data.SilkLanguageProvider;

/**
 * 本地化文本生成器
 */
public interface LocalizationGenerator {
	/**
	 * 简体中文 ({@code zh_cn}) 本地化文本生成
	 */
	final class ZhCn extends SilkLanguageProvider {
		/**
		 * Binds this provider to the zh_cn locale. The code is handed up through the Silk provider
		 * to the Fabric language provider, which names the generated language file after it, so a
		 * mistyped code would produce a file that no game language setting loads.
		 */
		public ZhCn(FabricDataOutput dataOutput) {
			super(dataOutput, "zh_cn");
		}
		
		/**
		 * Runs once when this provider is executed. Each add call records one key-to-text pair for
		 * the zh_cn file. A key may be added only once: the Fabric builder throws when it already
		 * holds the key, which fails the generation run. Copying a line and forgetting to change
		 * its item is therefore caught at generation time rather than in game.
		 */
		@Override
		public void generateTranslations(FabricLanguageProvider.TranslationBuilder translationBuilder) {
			// The Silk helper derives the key from the id modmenu. Its text names the translatable
			// Mod Menu description and summary, which the next two entries supply.
			translationBuilder.add(getCommentKey("modmenu"), "Mod Menu 上可翻译的模组描述与摘要");
			
			// The name and description keys are derived from the mod's data object instead of
			// being written out, so they follow whatever id that object carries. The same two
			// calls appear in every locale, each with its own text.
			translationBuilder.add(getLocalizationNameKey(ExclusiveWeaponsArmorAndTools.DATA), "专属武器、盔甲和工具");
			// The description repeats the mod name and then says it offers exclusive weapons,
			// armor and tools for super blocks. The other three locales carry the same sentence in
			// their own script.
			translationBuilder.add(getLocalizationDescriptionKey(ExclusiveWeaponsArmorAndTools.DATA), "专属武器、盔甲和工具，超级块的专属武器、盔甲和工具");
			
			// Each material block lists nine items in one fixed order: shovel, pickaxe, axe, hoe
			// and sword, then helmet, chestplate, leggings and boots. Nine materials times nine
			// pieces gives the 81 item entries. The add(Item, String) overload takes the key from
			// the item itself, so no key strings are written here.
			translationBuilder.add(Items.SUPER_COAL_SHOVEL, "超级煤炭锹");
			translationBuilder.add(Items.SUPER_COAL_PICKAXE, "超级煤炭镐");
			translationBuilder.add(Items.SUPER_COAL_AXE, "超级煤炭斧");
			translationBuilder.add(Items.SUPER_COAL_HOE, "超级煤炭锄");
			translationBuilder.add(Items.SUPER_COAL_SWORD, "超级煤炭剑");
			// Tool names end in a single character (锹, 镐, 斧, 锄, 剑). Armor names end in two
			// characters (头盔, 胸甲, 腿甲, 靴子). Every material in this list follows that pattern.
			translationBuilder.add(Items.SUPER_COAL_HELMET, "超级煤炭头盔");
			translationBuilder.add(Items.SUPER_COAL_CHESTPLATE, "超级煤炭胸甲");
			translationBuilder.add(Items.SUPER_COAL_LEGGINGS, "超级煤炭腿甲");
			translationBuilder.add(Items.SUPER_COAL_BOOTS, "超级煤炭靴子");
			
			// Only the coal block uses the two-character material word 煤炭. From copper on, the
			// material is one word, here 铜, before the same nine suffixes.
			translationBuilder.add(Items.SUPER_COPPER_SHOVEL, "超级铜锹");
			translationBuilder.add(Items.SUPER_COPPER_PICKAXE, "超级铜镐");
			translationBuilder.add(Items.SUPER_COPPER_AXE, "超级铜斧");
			translationBuilder.add(Items.SUPER_COPPER_HOE, "超级铜锄");
			translationBuilder.add(Items.SUPER_COPPER_SWORD, "超级铜剑");
			translationBuilder.add(Items.SUPER_COPPER_HELMET, "超级铜头盔");
			translationBuilder.add(Items.SUPER_COPPER_CHESTPLATE, "超级铜胸甲");
			translationBuilder.add(Items.SUPER_COPPER_LEGGINGS, "超级铜腿甲");
			translationBuilder.add(Items.SUPER_COPPER_BOOTS, "超级铜靴子");
			
			// Iron and the blocks after it repeat this layout exactly. A missing or reordered line
			// still compiles, so compare any new block against the nine-piece order above.
			translationBuilder.add(Items.SUPER_IRON_SHOVEL, "超级铁锹");
			translationBuilder.add(Items.SUPER_IRON_PICKAXE, "超级铁镐");
			translationBuilder.add(Items.SUPER_IRON_AXE, "超级铁斧");
			translationBuilder.add(Items.SUPER_IRON_HOE, "超级铁锄");
			translationBuilder.add(Items.SUPER_IRON_SWORD, "超级铁剑");
			translationBuilder.add(Items.SUPER_IRON_HELMET, "超级铁头盔");
			translationBuilder.add(Items.SUPER_IRON_CHESTPLATE, "超级铁胸甲");
			translationBuilder.add(Items.SUPER_IRON_LEGGINGS, "超级铁腿甲");
			translationBuilder.add(Items.SUPER_IRON_BOOTS, "超级铁靴子");
			
			translationBuilder.add(Items.SUPER_GOLD_SHOVEL, "超级金锹");
			translationBuilder.add(Items.SUPER_GOLD_PICKAXE, "超级金镐");
			translationBuilder.add(Items.SUPER_GOLD_AXE, "超级金斧");
			translationBuilder.add(Items.SUPER_GOLD_HOE, "超级金锄");
			translationBuilder.add(Items.SUPER_GOLD_SWORD, "超级金剑");
			translationBuilder.add(Items.SUPER_GOLD_HELMET, "超级金头盔");
			translationBuilder.add(Items.SUPER_GOLD_CHESTPLATE, "超级金胸甲");
			translationBuilder.add(Items.SUPER_GOLD_LEGGINGS, "超级金腿甲");
			translationBuilder.add(Items.SUPER_GOLD_BOOTS, "超级金靴子");
			
			translationBuilder.add(Items.SUPER_DIAMOND_SHOVEL, "超级钻石锹");
			translationBuilder.add(Items.SUPER_DIAMOND_PICKAXE, "超级钻石镐");
			translationBuilder.add(Items.SUPER_DIAMOND_AXE, "超级钻石斧");
			translationBuilder.add(Items.SUPER_DIAMOND_HOE, "超级钻石锄");
			translationBuilder.add(Items.SUPER_DIAMOND_SWORD, "超级钻石剑");
			translationBuilder.add(Items.SUPER_DIAMOND_HELMET, "超级钻石头盔");
			translationBuilder.add(Items.SUPER_DIAMOND_CHESTPLATE, "超级钻石胸甲");
			translationBuilder.add(Items.SUPER_DIAMOND_LEGGINGS, "超级钻石腿甲");
			translationBuilder.add(Items.SUPER_DIAMOND_BOOTS, "超级钻石靴子");
			
			// Netherite is written as 下界合金, which gives a four-character material word before each
			// piece suffix.
			translationBuilder.add(Items.SUPER_NETHERITE_SHOVEL, "超级下界合金锹");
			translationBuilder.add(Items.SUPER_NETHERITE_PICKAXE, "超级下界合金镐");
			translationBuilder.add(Items.SUPER_NETHERITE_AXE, "超级下界合金斧");
			translationBuilder.add(Items.SUPER_NETHERITE_HOE, "超级下界合金锄");
			translationBuilder.add(Items.SUPER_NETHERITE_SWORD, "超级下界合金剑");
			translationBuilder.add(Items.SUPER_NETHERITE_HELMET, "超级下界合金头盔");
			translationBuilder.add(Items.SUPER_NETHERITE_CHESTPLATE, "超级下界合金胸甲");
			translationBuilder.add(Items.SUPER_NETHERITE_LEGGINGS, "超级下界合金腿甲");
			translationBuilder.add(Items.SUPER_NETHERITE_BOOTS, "超级下界合金靴子");
			
			// Redstone is written as 红石. The nine suffixes are unchanged.
			translationBuilder.add(Items.SUPER_REDSTONE_SHOVEL, "超级红石锹");
			translationBuilder.add(Items.SUPER_REDSTONE_PICKAXE, "超级红石镐");
			translationBuilder.add(Items.SUPER_REDSTONE_AXE, "超级红石斧");
			translationBuilder.add(Items.SUPER_REDSTONE_HOE, "超级红石锄");
			translationBuilder.add(Items.SUPER_REDSTONE_SWORD, "超级红石剑");
			translationBuilder.add(Items.SUPER_REDSTONE_HELMET, "超级红石头盔");
			translationBuilder.add(Items.SUPER_REDSTONE_CHESTPLATE, "超级红石胸甲");
			translationBuilder.add(Items.SUPER_REDSTONE_LEGGINGS, "超级红石腿甲");
			translationBuilder.add(Items.SUPER_REDSTONE_BOOTS, "超级红石靴子");
			
			// Lapis is written in full as 青金石, unlike the shortened English name used for the same
			// items in en_us.
			translationBuilder.add(Items.SUPER_LAPIS_SHOVEL, "超级青金石锹");
			translationBuilder.add(Items.SUPER_LAPIS_PICKAXE, "超级青金石镐");
			translationBuilder.add(Items.SUPER_LAPIS_AXE, "超级青金石斧");
			translationBuilder.add(Items.SUPER_LAPIS_HOE, "超级青金石锄");
			translationBuilder.add(Items.SUPER_LAPIS_SWORD, "超级青金石剑");
			translationBuilder.add(Items.SUPER_LAPIS_HELMET, "超级青金石头盔");
			translationBuilder.add(Items.SUPER_LAPIS_CHESTPLATE, "超级青金石胸甲");
			translationBuilder.add(Items.SUPER_LAPIS_LEGGINGS, "超级青金石腿甲");
			translationBuilder.add(Items.SUPER_LAPIS_BOOTS, "超级青金石靴子");
			
			// The emerald block, 绿宝石, closes the list. Any item added to Items needs a line here
			// and in each of the other three classes. Without one, the game shows that locale the
			// en_us text, or the raw key if en_us also lacks it.
			translationBuilder.add(Items.SUPER_EMERALD_SHOVEL, "超级绿宝石锹");
			translationBuilder.add(Items.SUPER_EMERALD_PICKAXE, "超级绿宝石镐");
			translationBuilder.add(Items.SUPER_EMERALD_AXE, "超级绿宝石斧");
			translationBuilder.add(Items.SUPER_EMERALD_HOE, "超级绿宝石锄");
			translationBuilder.add(Items.SUPER_EMERALD_SWORD, "超级绿宝石剑");
			translationBuilder.add(Items.SUPER_EMERALD_HELMET, "超级绿宝石头盔");
			translationBuilder.add(Items.SUPER_EMERALD_CHESTPLATE, "超级绿宝石胸甲");
			translationBuilder.add(Items.SUPER_EMERALD_LEGGINGS, "超级绿宝石腿甲");
			translationBuilder.add(Items.SUPER_EMERALD_BOOTS, "超级绿宝石靴子");
		}
	}
	
	/**
	 * 繁体中文 (台湾) ({@code zh_tw}) 本地化文本生成
	 */
	final class ZhTw extends SilkLanguageProvider {
		/**
		 * Selects the zh_tw locale, so Taiwanese players get a file separate from the Hong Kong
		 * one even though most of its text is identical.
		 */
		public ZhTw(FabricDataOutput dataOutput) {
			super(dataOutput, "zh_tw");
		}
		
		/**
		 * Fills the same 84 keys as the zh_cn list, in the same order, with the text in
		 * traditional characters. For example, 锹 becomes 鍬 and 剑 becomes 劍.
		 */
		@Override
		public void generateTranslations(FabricLanguageProvider.TranslationBuilder translationBuilder) {
			// Only the script differs from zh_cn here: 翻譯, 模組 and 與 replace their simplified
			// forms.
			translationBuilder.add(getCommentKey("modmenu"), "Mod Menu 上可翻譯的模組描述與摘要");
			
			// The mod name and description are character-for-character conversions of the zh_cn
			// text, including 超級塊 for super blocks.
			translationBuilder.add(getLocalizationNameKey(ExclusiveWeaponsArmorAndTools.DATA), "專屬武器、盔甲和工具");
			translationBuilder.add(getLocalizationDescriptionKey(ExclusiveWeaponsArmorAndTools.DATA), "專屬武器、盔甲和工具，超級塊的專屬武器、盔甲和工具");
			
			// The tool suffixes become 鍬, 鎬, 斧, 鋤 and 劍. Of the armor suffixes, only 頭盔 changes
			// script. The nine-piece order is the same as in zh_cn.
			translationBuilder.add(Items.SUPER_COAL_SHOVEL, "超級煤炭鍬");
			translationBuilder.add(Items.SUPER_COAL_PICKAXE, "超級煤炭鎬");
			translationBuilder.add(Items.SUPER_COAL_AXE, "超級煤炭斧");
			translationBuilder.add(Items.SUPER_COAL_HOE, "超級煤炭鋤");
			translationBuilder.add(Items.SUPER_COAL_SWORD, "超級煤炭劍");
			translationBuilder.add(Items.SUPER_COAL_HELMET, "超級煤炭頭盔");
			translationBuilder.add(Items.SUPER_COAL_CHESTPLATE, "超級煤炭胸甲");
			translationBuilder.add(Items.SUPER_COAL_LEGGINGS, "超級煤炭腿甲");
			translationBuilder.add(Items.SUPER_COAL_BOOTS, "超級煤炭靴子");
			
			translationBuilder.add(Items.SUPER_COPPER_SHOVEL, "超級銅鍬");
			translationBuilder.add(Items.SUPER_COPPER_PICKAXE, "超級銅鎬");
			translationBuilder.add(Items.SUPER_COPPER_AXE, "超級銅斧");
			translationBuilder.add(Items.SUPER_COPPER_HOE, "超級銅鋤");
			translationBuilder.add(Items.SUPER_COPPER_SWORD, "超級銅劍");
			translationBuilder.add(Items.SUPER_COPPER_HELMET, "超級銅頭盔");
			translationBuilder.add(Items.SUPER_COPPER_CHESTPLATE, "超級銅胸甲");
			translationBuilder.add(Items.SUPER_COPPER_LEGGINGS, "超級銅腿甲");
			translationBuilder.add(Items.SUPER_COPPER_BOOTS, "超級銅靴子");
			
			// Iron becomes 鐵 here, the one material in the Taiwan list whose character differs
			// from the simplified 铁.
			translationBuilder.add(Items.SUPER_IRON_SHOVEL, "超級鐵鍬");
			translationBuilder.add(Items.SUPER_IRON_PICKAXE, "超級鐵鎬");
			translationBuilder.add(Items.SUPER_IRON_AXE, "超級鐵斧");
			translationBuilder.add(Items.SUPER_IRON_HOE, "超級鐵鋤");
			translationBuilder.add(Items.SUPER_IRON_SWORD, "超級鐵劍");
			translationBuilder.add(Items.SUPER_IRON_HELMET, "超級鐵頭盔");
			translationBuilder.add(Items.SUPER_IRON_CHESTPLATE, "超級鐵胸甲");
			translationBuilder.add(Items.SUPER_IRON_LEGGINGS, "超級鐵腿甲");
			translationBuilder.add(Items.SUPER_IRON_BOOTS, "超級鐵靴子");
			
			translationBuilder.add(Items.SUPER_GOLD_SHOVEL, "超級金鍬");
			translationBuilder.add(Items.SUPER_GOLD_PICKAXE, "超級金鎬");
			translationBuilder.add(Items.SUPER_GOLD_AXE, "超級金斧");
			translationBuilder.add(Items.SUPER_GOLD_HOE, "超級金鋤");
			translationBuilder.add(Items.SUPER_GOLD_SWORD, "超級金劍");
			translationBuilder.add(Items.SUPER_GOLD_HELMET, "超級金頭盔");
			translationBuilder.add(Items.SUPER_GOLD_CHESTPLATE, "超級金胸甲");
			translationBuilder.add(Items.SUPER_GOLD_LEGGINGS, "超級金腿甲");
			translationBuilder.add(Items.SUPER_GOLD_BOOTS, "超級金靴子");
			
			// Diamond becomes 鑽石. The piece suffixes match the blocks above.
			translationBuilder.add(Items.SUPER_DIAMOND_SHOVEL, "超級鑽石鍬");
			translationBuilder.add(Items.SUPER_DIAMOND_PICKAXE, "超級鑽石鎬");
			translationBuilder.add(Items.SUPER_DIAMOND_AXE, "超級鑽石斧");
			translationBuilder.add(Items.SUPER_DIAMOND_HOE, "超級鑽石鋤");
			translationBuilder.add(Items.SUPER_DIAMOND_SWORD, "超級鑽石劍");
			translationBuilder.add(Items.SUPER_DIAMOND_HELMET, "超級鑽石頭盔");
			translationBuilder.add(Items.SUPER_DIAMOND_CHESTPLATE, "超級鑽石胸甲");
			translationBuilder.add(Items.SUPER_DIAMOND_LEGGINGS, "超級鑽石腿甲");
			translationBuilder.add(Items.SUPER_DIAMOND_BOOTS, "超級鑽石靴子");
			
			translationBuilder.add(Items.SUPER_NETHERITE_SHOVEL, "超級下界合金鍬");
			translationBuilder.add(Items.SUPER_NETHERITE_PICKAXE, "超級下界合金鎬");
			translationBuilder.add(Items.SUPER_NETHERITE_AXE, "超級下界合金斧");
			translationBuilder.add(Items.SUPER_NETHERITE_HOE, "超級下界合金鋤");
			translationBuilder.add(Items.SUPER_NETHERITE_SWORD, "超級下界合金劍");
			translationBuilder.add(Items.SUPER_NETHERITE_HELMET, "超級下界合金頭盔");
			translationBuilder.add(Items.SUPER_NETHERITE_CHESTPLATE, "超級下界合金胸甲");
			translationBuilder.add(Items.SUPER_NETHERITE_LEGGINGS, "超級下界合金腿甲");
			translationBuilder.add(Items.SUPER_NETHERITE_BOOTS, "超級下界合金靴子");
			
			// Redstone becomes 紅石 with the traditional 紅.
			translationBuilder.add(Items.SUPER_REDSTONE_SHOVEL, "超級紅石鍬");
			translationBuilder.add(Items.SUPER_REDSTONE_PICKAXE, "超級紅石鎬");
			translationBuilder.add(Items.SUPER_REDSTONE_AXE, "超級紅石斧");
			translationBuilder.add(Items.SUPER_REDSTONE_HOE, "超級紅石鋤");
			translationBuilder.add(Items.SUPER_REDSTONE_SWORD, "超級紅石劍");
			translationBuilder.add(Items.SUPER_REDSTONE_HELMET, "超級紅石頭盔");
			translationBuilder.add(Items.SUPER_REDSTONE_CHESTPLATE, "超級紅石胸甲");
			translationBuilder.add(Items.SUPER_REDSTONE_LEGGINGS, "超級紅石腿甲");
			translationBuilder.add(Items.SUPER_REDSTONE_BOOTS, "超級紅石靴子");
			
			translationBuilder.add(Items.SUPER_LAPIS_SHOVEL, "超級青金石鍬");
			translationBuilder.add(Items.SUPER_LAPIS_PICKAXE, "超級青金石鎬");
			translationBuilder.add(Items.SUPER_LAPIS_AXE, "超級青金石斧");
			translationBuilder.add(Items.SUPER_LAPIS_HOE, "超級青金石鋤");
			translationBuilder.add(Items.SUPER_LAPIS_SWORD, "超級青金石劍");
			translationBuilder.add(Items.SUPER_LAPIS_HELMET, "超級青金石頭盔");
			translationBuilder.add(Items.SUPER_LAPIS_CHESTPLATE, "超級青金石胸甲");
			translationBuilder.add(Items.SUPER_LAPIS_LEGGINGS, "超級青金石腿甲");
			translationBuilder.add(Items.SUPER_LAPIS_BOOTS, "超級青金石靴子");
			
			// Emerald becomes 綠寶石. This is the last block, and it must stay aligned with the zh_cn
			// and zh_hk lists when items are added.
			translationBuilder.add(Items.SUPER_EMERALD_SHOVEL, "超級綠寶石鍬");
			translationBuilder.add(Items.SUPER_EMERALD_PICKAXE, "超級綠寶石鎬");
			translationBuilder.add(Items.SUPER_EMERALD_AXE, "超級綠寶石斧");
			translationBuilder.add(Items.SUPER_EMERALD_HOE, "超級綠寶石鋤");
			translationBuilder.add(Items.SUPER_EMERALD_SWORD, "超級綠寶石劍");
			translationBuilder.add(Items.SUPER_EMERALD_HELMET, "超級綠寶石頭盔");
			translationBuilder.add(Items.SUPER_EMERALD_CHESTPLATE, "超級綠寶石胸甲");
			translationBuilder.add(Items.SUPER_EMERALD_LEGGINGS, "超級綠寶石腿甲");
			translationBuilder.add(Items.SUPER_EMERALD_BOOTS, "超級綠寶石靴子");
		}
	}
	
	/**
	 * 繁体中文 (香港) ({@code zh_hk}) 本地化文本生成
	 */
	final class ZhHk extends SilkLanguageProvider {
		/**
		 * Selects the zh_hk locale. Apart from the first entry of its method, every text matches
		 * the Taiwan list.
		 */
		public ZhHk(FabricDataOutput dataOutput) {
			super(dataOutput, "zh_hk");
		}
		
		/**
		 * Fills the same keys, in the same order, as the other two Chinese providers. Editing an
		 * item name here does not change the zh_tw text, so shared wording has to be edited in
		 * both classes.
		 */
		@Override
		public void generateTranslations(FabricLanguageProvider.TranslationBuilder translationBuilder) {
			// This is the only text that differs from zh_tw: it uses the Cantonese possessive 嘅
			// where the Taiwan list uses 的.
			translationBuilder.add(getCommentKey("modmenu"), "Mod Menu 上可翻譯嘅模組描述與摘要");
			
			// The mod name and description keep 的 and 超級塊 exactly as in zh_tw. Only the comment
			// entry above is localised further.
			translationBuilder.add(getLocalizationNameKey(ExclusiveWeaponsArmorAndTools.DATA), "專屬武器、盔甲和工具");
			translationBuilder.add(getLocalizationDescriptionKey(ExclusiveWeaponsArmorAndTools.DATA), "專屬武器、盔甲和工具，超級塊的專屬武器、盔甲和工具");
			
			// Every item name from here to the end matches the Taiwan block of the same material,
			// character for character.
			translationBuilder.add(Items.SUPER_COAL_SHOVEL, "超級煤炭鍬");
			translationBuilder.add(Items.SUPER_COAL_PICKAXE, "超級煤炭鎬");
			translationBuilder.add(Items.SUPER_COAL_AXE, "超級煤炭斧");
			translationBuilder.add(Items.SUPER_COAL_HOE, "超級煤炭鋤");
			translationBuilder.add(Items.SUPER_COAL_SWORD, "超級煤炭劍");
			translationBuilder.add(Items.SUPER_COAL_HELMET, "超級煤炭頭盔");
			translationBuilder.add(Items.SUPER_COAL_CHESTPLATE, "超級煤炭胸甲");
			translationBuilder.add(Items.SUPER_COAL_LEGGINGS, "超級煤炭腿甲");
			translationBuilder.add(Items.SUPER_COAL_BOOTS, "超級煤炭靴子");
			
			translationBuilder.add(Items.SUPER_COPPER_SHOVEL, "超級銅鍬");
			translationBuilder.add(Items.SUPER_COPPER_PICKAXE, "超級銅鎬");
			translationBuilder.add(Items.SUPER_COPPER_AXE, "超級銅斧");
			translationBuilder.add(Items.SUPER_COPPER_HOE, "超級銅鋤");
			translationBuilder.add(Items.SUPER_COPPER_SWORD, "超級銅劍");
			translationBuilder.add(Items.SUPER_COPPER_HELMET, "超級銅頭盔");
			translationBuilder.add(Items.SUPER_COPPER_CHESTPLATE, "超級銅胸甲");
			translationBuilder.add(Items.SUPER_COPPER_LEGGINGS, "超級銅腿甲");
			translationBuilder.add(Items.SUPER_COPPER_BOOTS, "超級銅靴子");
			
			translationBuilder.add(Items.SUPER_IRON_SHOVEL, "超級鐵鍬");
			translationBuilder.add(Items.SUPER_IRON_PICKAXE, "超級鐵鎬");
			translationBuilder.add(Items.SUPER_IRON_AXE, "超級鐵斧");
			translationBuilder.add(Items.SUPER_IRON_HOE, "超級鐵鋤");
			translationBuilder.add(Items.SUPER_IRON_SWORD, "超級鐵劍");
			translationBuilder.add(Items.SUPER_IRON_HELMET, "超級鐵頭盔");
			translationBuilder.add(Items.SUPER_IRON_CHESTPLATE, "超級鐵胸甲");
			translationBuilder.add(Items.SUPER_IRON_LEGGINGS, "超級鐵腿甲");
			translationBuilder.add(Items.SUPER_IRON_BOOTS, "超級鐵靴子");
			
			translationBuilder.add(Items.SUPER_GOLD_SHOVEL, "超級金鍬");
			translationBuilder.add(Items.SUPER_GOLD_PICKAXE, "超級金鎬");
			translationBuilder.add(Items.SUPER_GOLD_AXE, "超級金斧");
			translationBuilder.add(Items.SUPER_GOLD_HOE, "超級金鋤");
			translationBuilder.add(Items.SUPER_GOLD_SWORD, "超級金劍");
			translationBuilder.add(Items.SUPER_GOLD_HELMET, "超級金頭盔");
			translationBuilder.add(Items.SUPER_GOLD_CHESTPLATE, "超級金胸甲");
			translationBuilder.add(Items.SUPER_GOLD_LEGGINGS, "超級金腿甲");
			translationBuilder.add(Items.SUPER_GOLD_BOOTS, "超級金靴子");
			
			translationBuilder.add(Items.SUPER_DIAMOND_SHOVEL, "超級鑽石鍬");
			translationBuilder.add(Items.SUPER_DIAMOND_PICKAXE, "超級鑽石鎬");
			translationBuilder.add(Items.SUPER_DIAMOND_AXE, "超級鑽石斧");
			translationBuilder.add(Items.SUPER_DIAMOND_HOE, "超級鑽石鋤");
			translationBuilder.add(Items.SUPER_DIAMOND_SWORD, "超級鑽石劍");
			translationBuilder.add(Items.SUPER_DIAMOND_HELMET, "超級鑽石頭盔");
			translationBuilder.add(Items.SUPER_DIAMOND_CHESTPLATE, "超級鑽石胸甲");
			translationBuilder.add(Items.SUPER_DIAMOND_LEGGINGS, "超級鑽石腿甲");
			translationBuilder.add(Items.SUPER_DIAMOND_BOOTS, "超級鑽石靴子");
			
			translationBuilder.add(Items.SUPER_NETHERITE_SHOVEL, "超級下界合金鍬");
			translationBuilder.add(Items.SUPER_NETHERITE_PICKAXE, "超級下界合金鎬");
			translationBuilder.add(Items.SUPER_NETHERITE_AXE, "超級下界合金斧");
			translationBuilder.add(Items.SUPER_NETHERITE_HOE, "超級下界合金鋤");
			translationBuilder.add(Items.SUPER_NETHERITE_SWORD, "超級下界合金劍");
			translationBuilder.add(Items.SUPER_NETHERITE_HELMET, "超級下界合金頭盔");
			translationBuilder.add(Items.SUPER_NETHERITE_CHESTPLATE, "超級下界合金胸甲");
			translationBuilder.add(Items.SUPER_NETHERITE_LEGGINGS, "超級下界合金腿甲");
			translationBuilder.add(Items.SUPER_NETHERITE_BOOTS, "超級下界合金靴子");
			
			translationBuilder.add(Items.SUPER_REDSTONE_SHOVEL, "超級紅石鍬");
			translationBuilder.add(Items.SUPER_REDSTONE_PICKAXE, "超級紅石鎬");
			translationBuilder.add(Items.SUPER_REDSTONE_AXE, "超級紅石斧");
			translationBuilder.add(Items.SUPER_REDSTONE_HOE, "超級紅石鋤");
			translationBuilder.add(Items.SUPER_REDSTONE_SWORD, "超級紅石劍");
			translationBuilder.add(Items.SUPER_REDSTONE_HELMET, "超級紅石頭盔");
			translationBuilder.add(Items.SUPER_REDSTONE_CHESTPLATE, "超級紅石胸甲");
			translationBuilder.add(Items.SUPER_REDSTONE_LEGGINGS, "超級紅石腿甲");
			translationBuilder.add(Items.SUPER_REDSTONE_BOOTS, "超級紅石靴子");
			
			translationBuilder.add(Items.SUPER_LAPIS_SHOVEL, "超級青金石鍬");
			translationBuilder.add(Items.SUPER_LAPIS_PICKAXE, "超級青金石鎬");
			translationBuilder.add(Items.SUPER_LAPIS_AXE, "超級青金石斧");
			translationBuilder.add(Items.SUPER_LAPIS_HOE, "超級青金石鋤");
			translationBuilder.add(Items.SUPER_LAPIS_SWORD, "超級青金石劍");
			translationBuilder.add(Items.SUPER_LAPIS_HELMET, "超級青金石頭盔");
			translationBuilder.add(Items.SUPER_LAPIS_CHESTPLATE, "超級青金石胸甲");
			translationBuilder.add(Items.SUPER_LAPIS_LEGGINGS, "超級青金石腿甲");
			translationBuilder.add(Items.SUPER_LAPIS_BOOTS, "超級青金石靴子");
			
			translationBuilder.add(Items.SUPER_EMERALD_SHOVEL, "超級綠寶石鍬");
			translationBuilder.add(Items.SUPER_EMERALD_PICKAXE, "超級綠寶石鎬");
			translationBuilder.add(Items.SUPER_EMERALD_AXE, "超級綠寶石斧");
			translationBuilder.add(Items.SUPER_EMERALD_HOE, "超級綠寶石鋤");
			translationBuilder.add(Items.SUPER_EMERALD_SWORD, "超級綠寶石劍");
			translationBuilder.add(Items.SUPER_EMERALD_HELMET, "超級綠寶石頭盔");
			translationBuilder.add(Items.SUPER_EMERALD_CHESTPLATE, "超級綠寶石胸甲");
			translationBuilder.add(Items.SUPER_EMERALD_LEGGINGS, "超級綠寶石腿甲");
			translationBuilder.add(Items.SUPER_EMERALD_BOOTS, "超級綠寶石靴子");
		}
	}
	
	/**
	 * 美式英语 ({@code en_us}) 本地化文本生成
	 */
	final class EnUs extends SilkLanguageProvider {
		/**
		 * Selects en_us. This is the locale the game falls back to, so these entries are what
		 * players of any other language see for a key their own file lacks.
		 */
		public EnUs(FabricDataOutput dataOutput) {
			super(dataOutput, "en_us");
		}
		
		/**
		 * Fills the same 84 keys as the three Chinese providers. Each English item name is built
		 * as Super, then the material, then the piece.
		 */
		@Override
		public void generateTranslations(FabricLanguageProvider.TranslationBuilder translationBuilder) {
			// The English text of the Mod Menu comment entry, which shares its key with the three
			// Chinese versions.
			translationBuilder.add(getCommentKey("modmenu"), "Translatable Descriptions and Summaries in Mod Menu");
			
			// Uses a serial comma-free title. The description below repeats it before its
			// lowercase summary.
			translationBuilder.add(getLocalizationNameKey(ExclusiveWeaponsArmorAndTools.DATA), "Exclusive Weapons, Armor and Tools");
			// Unlike the Chinese versions, this sentence adds a comma before the final "and
			// tools", so the wording is not an exact mirror of the other locales.
			translationBuilder.add(getLocalizationDescriptionKey(ExclusiveWeaponsArmorAndTools.DATA), "Exclusive Weapons, Armor and Tools, exclusive weapons, armor, and tools for super blocks");
			
			// Names use title case with the material word as it appears in the Items constants:
			// Coal, Copper, Iron, Gold, Diamond, Netherite, Redstone, Lapis and Emerald.
			translationBuilder.add(Items.SUPER_COAL_SHOVEL, "Super Coal Shovel");
			translationBuilder.add(Items.SUPER_COAL_PICKAXE, "Super Coal Pickaxe");
			translationBuilder.add(Items.SUPER_COAL_AXE, "Super Coal Axe");
			translationBuilder.add(Items.SUPER_COAL_HOE, "Super Coal Hoe");
			translationBuilder.add(Items.SUPER_COAL_SWORD, "Super Coal Sword");
			translationBuilder.add(Items.SUPER_COAL_HELMET, "Super Coal Helmet");
			translationBuilder.add(Items.SUPER_COAL_CHESTPLATE, "Super Coal Chestplate");
			translationBuilder.add(Items.SUPER_COAL_LEGGINGS, "Super Coal Leggings");
			translationBuilder.add(Items.SUPER_COAL_BOOTS, "Super Coal Boots");
			
			translationBuilder.add(Items.SUPER_COPPER_SHOVEL, "Super Copper Shovel");
			translationBuilder.add(Items.SUPER_COPPER_PICKAXE, "Super Copper Pickaxe");
			translationBuilder.add(Items.SUPER_COPPER_AXE, "Super Copper Axe");
			translationBuilder.add(Items.SUPER_COPPER_HOE, "Super Copper Hoe");
			translationBuilder.add(Items.SUPER_COPPER_SWORD, "Super Copper Sword");
			translationBuilder.add(Items.SUPER_COPPER_HELMET, "Super Copper Helmet");
			translationBuilder.add(Items.SUPER_COPPER_CHESTPLATE, "Super Copper Chestplate");
			translationBuilder.add(Items.SUPER_COPPER_LEGGINGS, "Super Copper Leggings");
			translationBuilder.add(Items.SUPER_COPPER_BOOTS, "Super Copper Boots");
			
			translationBuilder.add(Items.SUPER_IRON_SHOVEL, "Super Iron Shovel");
			translationBuilder.add(Items.SUPER_IRON_PICKAXE, "Super Iron Pickaxe");
			translationBuilder.add(Items.SUPER_IRON_AXE, "Super Iron Axe");
			translationBuilder.add(Items.SUPER_IRON_HOE, "Super Iron Hoe");
			translationBuilder.add(Items.SUPER_IRON_SWORD, "Super Iron Sword");
			translationBuilder.add(Items.SUPER_IRON_HELMET, "Super Iron Helmet");
			translationBuilder.add(Items.SUPER_IRON_CHESTPLATE, "Super Iron Chestplate");
			translationBuilder.add(Items.SUPER_IRON_LEGGINGS, "Super Iron Leggings");
			translationBuilder.add(Items.SUPER_IRON_BOOTS, "Super Iron Boots");
			
			translationBuilder.add(Items.SUPER_GOLD_SHOVEL, "Super Gold Shovel");
			translationBuilder.add(Items.SUPER_GOLD_PICKAXE, "Super Gold Pickaxe");
			translationBuilder.add(Items.SUPER_GOLD_AXE, "Super Gold Axe");
			translationBuilder.add(Items.SUPER_GOLD_HOE, "Super Gold Hoe");
			translationBuilder.add(Items.SUPER_GOLD_SWORD, "Super Gold Sword");
			translationBuilder.add(Items.SUPER_GOLD_HELMET, "Super Gold Helmet");
			translationBuilder.add(Items.SUPER_GOLD_CHESTPLATE, "Super Gold Chestplate");
			translationBuilder.add(Items.SUPER_GOLD_LEGGINGS, "Super Gold Leggings");
			translationBuilder.add(Items.SUPER_GOLD_BOOTS, "Super Gold Boots");
			
			translationBuilder.add(Items.SUPER_DIAMOND_SHOVEL, "Super Diamond Shovel");
			translationBuilder.add(Items.SUPER_DIAMOND_PICKAXE, "Super Diamond Pickaxe");
			translationBuilder.add(Items.SUPER_DIAMOND_AXE, "Super Diamond Axe");
			translationBuilder.add(Items.SUPER_DIAMOND_HOE, "Super Diamond Hoe");
			translationBuilder.add(Items.SUPER_DIAMOND_SWORD, "Super Diamond Sword");
			translationBuilder.add(Items.SUPER_DIAMOND_HELMET, "Super Diamond Helmet");
			translationBuilder.add(Items.SUPER_DIAMOND_CHESTPLATE, "Super Diamond Chestplate");
			translationBuilder.add(Items.SUPER_DIAMOND_LEGGINGS, "Super Diamond Leggings");
			translationBuilder.add(Items.SUPER_DIAMOND_BOOTS, "Super Diamond Boots");
			
			// Netherite keeps its one-word name, where the Chinese lists use the four-character
			// 下界合金.
			translationBuilder.add(Items.SUPER_NETHERITE_SHOVEL, "Super Netherite Shovel");
			translationBuilder.add(Items.SUPER_NETHERITE_PICKAXE, "Super Netherite Pickaxe");
			translationBuilder.add(Items.SUPER_NETHERITE_AXE, "Super Netherite Axe");
			translationBuilder.add(Items.SUPER_NETHERITE_HOE, "Super Netherite Hoe");
			translationBuilder.add(Items.SUPER_NETHERITE_SWORD, "Super Netherite Sword");
			translationBuilder.add(Items.SUPER_NETHERITE_HELMET, "Super Netherite Helmet");
			translationBuilder.add(Items.SUPER_NETHERITE_CHESTPLATE, "Super Netherite Chestplate");
			translationBuilder.add(Items.SUPER_NETHERITE_LEGGINGS, "Super Netherite Leggings");
			translationBuilder.add(Items.SUPER_NETHERITE_BOOTS, "Super Netherite Boots");
			
			translationBuilder.add(Items.SUPER_REDSTONE_SHOVEL, "Super Redstone Shovel");
			translationBuilder.add(Items.SUPER_REDSTONE_PICKAXE, "Super Redstone Pickaxe");
			translationBuilder.add(Items.SUPER_REDSTONE_AXE, "Super Redstone Axe");
			translationBuilder.add(Items.SUPER_REDSTONE_HOE, "Super Redstone Hoe");
			translationBuilder.add(Items.SUPER_REDSTONE_SWORD, "Super Redstone Sword");
			translationBuilder.add(Items.SUPER_REDSTONE_HELMET, "Super Redstone Helmet");
			translationBuilder.add(Items.SUPER_REDSTONE_CHESTPLATE, "Super Redstone Chestplate");
			translationBuilder.add(Items.SUPER_REDSTONE_LEGGINGS, "Super Redstone Leggings");
			translationBuilder.add(Items.SUPER_REDSTONE_BOOTS, "Super Redstone Boots");
			
			// Lapis stays short rather than spelling out lapis lazuli. This matches the LAPIS part
			// of the constant names and differs from the full 青金石 used in Chinese.
			translationBuilder.add(Items.SUPER_LAPIS_SHOVEL, "Super Lapis Shovel");
			translationBuilder.add(Items.SUPER_LAPIS_PICKAXE, "Super Lapis Pickaxe");
			translationBuilder.add(Items.SUPER_LAPIS_AXE, "Super Lapis Axe");
			translationBuilder.add(Items.SUPER_LAPIS_HOE, "Super Lapis Hoe");
			translationBuilder.add(Items.SUPER_LAPIS_SWORD, "Super Lapis Sword");
			translationBuilder.add(Items.SUPER_LAPIS_HELMET, "Super Lapis Helmet");
			translationBuilder.add(Items.SUPER_LAPIS_CHESTPLATE, "Super Lapis Chestplate");
			translationBuilder.add(Items.SUPER_LAPIS_LEGGINGS, "Super Lapis Leggings");
			translationBuilder.add(Items.SUPER_LAPIS_BOOTS, "Super Lapis Boots");
			
			// Last block in the file. Adding a material means one nine-line block here and one in
			// each Chinese class, in the same piece order, to keep all four locales complete.
			translationBuilder.add(Items.SUPER_EMERALD_SHOVEL, "Super Emerald Shovel");
			translationBuilder.add(Items.SUPER_EMERALD_PICKAXE, "Super Emerald Pickaxe");
			translationBuilder.add(Items.SUPER_EMERALD_AXE, "Super Emerald Axe");
			translationBuilder.add(Items.SUPER_EMERALD_HOE, "Super Emerald Hoe");
			translationBuilder.add(Items.SUPER_EMERALD_SWORD, "Super Emerald Sword");
			translationBuilder.add(Items.SUPER_EMERALD_HELMET, "Super Emerald Helmet");
			translationBuilder.add(Items.SUPER_EMERALD_CHESTPLATE, "Super Emerald Chestplate");
			translationBuilder.add(Items.SUPER_EMERALD_LEGGINGS, "Super Emerald Leggings");
			translationBuilder.add(Items.SUPER_EMERALD_BOOTS, "Super Emerald Boots");
		}
	}
}
