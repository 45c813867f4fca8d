/*
 * Starts the mod once, runs data generation into a temporary folder and keeps the map of written
 * paths, then reads the generated JSON back to check item models, recipes and the four language
 * files. One test passes a family with only a sword straight to SilkRecipeJsonBuilder instead of
 * reading files. Every test shares the output made in the @BeforeAll method.
 */
package pers.saikel0rado1iu.ewaat.gen;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1856;
import net.minecraft.class_2444;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import pers.saikel0rado1iu.ewaat.Items;
import pers.saikel0rado1iu.silk.gen.data.SilkRecipeJsonBuilder;
import pers.saikel0rado1iu.silk.gen.data.family.EquipFamily;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 数据生成测试
 */
class DataGenerationTest {
	@TempDir
	static Path output;
	/**
	 * Paths written, keyed by provider name such as ModelGenerator.
	 */
	static Map<String, List<String>> written;
	
	@BeforeAll
	static void generate() throws Exception {
		JsonObject mod = Launcher.metadata();
		Launcher.start(mod);
		written = Launcher.datagen(mod, output);
	}
	
	private static JsonObject read(String path) throws IOException {
		return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
	}
	
	private static List<String> names(String folder) {
		// listFiles gives null if the folder was never written, and the loop then throws, failing
		// the test.
		File[] files = output.resolve(folder).toFile().listFiles();
		List<String> names = new ArrayList<>();
		for (File file : files) {
			// super_coal_pickaxe.json gives super_coal_pickaxe, the item's path.
			names.add(file.getName().replace(".json", ""));
		}
		return names;
	}
	
	@Test
	void writesAGeneratedModelForEachItem() throws IOException {
		// 81 is nine tiers times nine item kinds.
		assertEquals(81, written.get("ModelGenerator").size());
		for (String name : names("assets/exclusive_weapons_armor_and_tools/models/item")) {
			JsonObject model = read("assets/exclusive_weapons_armor_and_tools/models/item/" + name + ".json");
			// Each model must use the generated parent and point layer0 at item/<its own file
			// name>.
			assertEquals("minecraft:item/generated", model.get("parent").getAsString());
			assertEquals("exclusive_weapons_armor_and_tools:item/" + name, model.getAsJsonObject("textures").get("layer0").getAsString());
		}
	}
	
	@Test
	void writesAShapedRecipeForEachItemFromItsSuperBlock() throws IOException {
		assertEquals(81, names("data/exclusive_weapons_armor_and_tools/recipes").size());
		// Parsed JSON is compared, so key order and spacing do not matter; the pickaxe uses both #
		// and the stick.
		assertEquals(JsonParser.parseString("{\"type\":\"minecraft:crafting_shaped\",\"key\":{\"#\":{\"item\":\"super_ore_block:super_coal_block\"},\"X\":{\"item\":\"minecraft:stick\"}},"
						+ "\"pattern\":[\"###\",\" X \",\" X \"],\"result\":{\"item\":\"exclusive_weapons_armor_and_tools:super_coal_pickaxe\"}}"),
				read("data/exclusive_weapons_armor_and_tools/recipes/super_coal_pickaxe.json"));
		JsonObject helmet = read("data/exclusive_weapons_armor_and_tools/recipes/super_emerald_helmet.json");
		assertEquals("[\"###\",\"# #\"]", helmet.get("pattern").toString());
		assertEquals("{\"#\":{\"item\":\"super_ore_block:super_emerald_block\"}}", helmet.get("key").toString());
	}
	
	@Test
	void aFamilyGetsRecipesOnlyForTheSlotsItSets() {
		List<class_2444> recipes = new ArrayList<>();
		SilkRecipeJsonBuilder.generateEquipRecipe(recipes::add, class_1856.method_8091(pers.saikel0rado1iu.sob.Items.SUPER_GOLD_BLOCK),
				EquipFamily.builder().sword(Items.SUPER_GOLD_SWORD).build());
		// The eight unset slots are null and give no recipe.
		assertEquals(1, recipes.size());
		assertEquals("[\"#\",\"#\",\"X\"]", recipes.get(0).method_17799().get("pattern").toString());
	}
	
	@Test
	void writesFourLanguagesWithTheCommentTheModMenuKeysAndEachItemName() throws IOException {
		for (String code : List.of("en_us", "zh_cn", "zh_tw", "zh_hk")) {
			JsonObject lang = read("assets/exclusive_weapons_armor_and_tools/lang/" + code + ".json");
			// 84 is the 81 item names plus the comment key and the two Mod Menu keys.
			assertEquals(84, lang.size());
			assertTrue(lang.has("_comment.modmenu"));
			assertTrue(lang.has("modmenu.descriptionTranslation.exclusive_weapons_armor_and_tools"));
		}
		JsonObject enUs = read("assets/exclusive_weapons_armor_and_tools/lang/en_us.json");
		// Item keys take the form item.<namespace>.<path>.
		assertEquals("Super Lapis Boots", enUs.get("item.exclusive_weapons_armor_and_tools.super_lapis_boots").getAsString());
		assertEquals("Exclusive Weapons, Armor and Tools", enUs.get("modmenu.nameTranslation.exclusive_weapons_armor_and_tools").getAsString());
		assertEquals("超级青金石靴子", read("assets/exclusive_weapons_armor_and_tools/lang/zh_cn.json").get("item.exclusive_weapons_armor_and_tools.super_lapis_boots").getAsString());
	}
}
