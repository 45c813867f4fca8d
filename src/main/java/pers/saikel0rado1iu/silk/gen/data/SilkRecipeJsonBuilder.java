/*
 * Makes the shaped crafting recipes for an EquipFamily from one ingredient. generateEquipRecipe
 * calls offer once per slot with vanilla's pattern. offer skips null slots, keys # to the
 * ingredient, keys X to a stick only when a row uses it, adds the rows and hands the recipe to the
 * exporter. The four tools share one recipe category, and the sword and armor share another.
 */
package pers.saikel0rado1iu.silk.gen.data;

import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import pers.saikel0rado1iu.silk.gen.data.family.EquipFamily;

/**
 * 配方生成器
 */
public final class SilkRecipeJsonBuilder {
	private SilkRecipeJsonBuilder() {
	}
	
	/**
	 * Offers one shaped recipe for each item of the family, in vanilla's shapes: {@code #} is the
	 * ingredient, {@code X} a stick.
	 */
	public static void generateEquipRecipe(class_8790 exporter, class_1856 ingredient, EquipFamily family) {
		offer(exporter, class_7800.field_40638, family.shovel(), ingredient, "#", "X", "X");
		offer(exporter, class_7800.field_40638, family.pickaxe(), ingredient, "###", " X ", " X ");
		offer(exporter, class_7800.field_40638, family.axe(), ingredient, "##", "#X", " X");
		offer(exporter, class_7800.field_40638, family.hoe(), ingredient, "##", " X", " X");
		offer(exporter, class_7800.field_40639, family.sword(), ingredient, "#", "#", "X");
		offer(exporter, class_7800.field_40639, family.helmet(), ingredient, "###", "# #");
		offer(exporter, class_7800.field_40639, family.chestplate(), ingredient, "# #", "###", "###");
		offer(exporter, class_7800.field_40639, family.leggings(), ingredient, "###", "# #", "# #");
		offer(exporter, class_7800.field_40639, family.boots(), ingredient, "# #", "# #");
	}
	
	private static void offer(class_8790 exporter, class_7800 category, class_1935 output, class_1856 ingredient, String... pattern) {
		// An unset slot gives no recipe, so a family with only a sword yields one.
		if (output == null) {
			return;
		}
		class_2447 builder = class_2447.method_10437(category, output).method_10428('#', ingredient);
		// Armor patterns such as "###","# #" contain no X, so their key holds only #.
		if (String.join("", pattern).contains("X")) {
			builder.method_10434('X', class_1802.field_8600);
		}
		for (String row : pattern) {
			builder.method_10439(row);
		}
		builder.method_10431(exporter);
	}
}
