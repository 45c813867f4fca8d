/*
 * Builds crafting recipes for the same equipment during Fabric data generation. The recipe hook
 * makes nine calls to SilkRecipeJsonBuilder.generateEquipRecipe, one per material. Each call pairs
 * a single block ingredient with an EquipFamily of five tools and four armour pieces. The block
 * items come from the imported pers.saikel0rado1iu.sob.Items. The equipment is written out as
 * pers.saikel0rado1iu.ewaat.Items in full, because both classes share the simple name Items. The
 * exporter passes to every call unchanged.
 */
package pers.saikel0rado1iu.ewaat.gen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1856;
import net.minecraft.class_8790;

import pers.saikel0rado1iu.silk.gen.data.SilkRecipeJsonBuilder;
import pers.saikel0rado1iu.silk.gen.data.family.EquipFamily;
import pers.saikel0rado1iu.sob.Items;

/**
 * 配方生成器
 */
final class RecipeGenerator extends FabricRecipeProvider {
	/**
	 * Passes the output straight to FabricRecipeProvider; the class adds no fields of its own.
	 */
	public RecipeGenerator(FabricDataOutput output) {
		super(output);
	}
	
	/**
	 * All nine statements follow one shape. The ingredient comes from class_1856.method_8091 over
	 * one block item, then a family is built in a fixed slot order. What each recipe looks like is
	 * decided inside generateEquipRecipe, so this method only chooses which block feeds which nine
	 * items.
	 */
	@Override
	public void method_10419(class_8790 exporter) {
		// Coal: SUPER_COAL_BLOCK feeds all nine coal items. build() ends the chain and yields the
		// EquipFamily passed as the last argument.
		SilkRecipeJsonBuilder.generateEquipRecipe(exporter, class_1856.method_8091(Items.SUPER_COAL_BLOCK),
				EquipFamily.builder()
						.shovel(pers.saikel0rado1iu.ewaat.Items.SUPER_COAL_SHOVEL)
						.pickaxe(pers.saikel0rado1iu.ewaat.Items.SUPER_COAL_PICKAXE)
						.axe(pers.saikel0rado1iu.ewaat.Items.SUPER_COAL_AXE)
						.hoe(pers.saikel0rado1iu.ewaat.Items.SUPER_COAL_HOE)
						.sword(pers.saikel0rado1iu.ewaat.Items.SUPER_COAL_SWORD)
						.helmet(pers.saikel0rado1iu.ewaat.Items.SUPER_COAL_HELMET)
						.chestplate(pers.saikel0rado1iu.ewaat.Items.SUPER_COAL_CHESTPLATE)
						.leggings(pers.saikel0rado1iu.ewaat.Items.SUPER_COAL_LEGGINGS)
						.boots(pers.saikel0rado1iu.ewaat.Items.SUPER_COAL_BOOTS)
						.build()
		);
		// Copper: the ingredient and every slot must carry the same material prefix. A copper
		// block paired with an iron item here would still compile, because all slots take the same
		// kind of value.
		SilkRecipeJsonBuilder.generateEquipRecipe(exporter, class_1856.method_8091(Items.SUPER_COPPER_BLOCK),
				EquipFamily.builder()
						.shovel(pers.saikel0rado1iu.ewaat.Items.SUPER_COPPER_SHOVEL)
						.pickaxe(pers.saikel0rado1iu.ewaat.Items.SUPER_COPPER_PICKAXE)
						.axe(pers.saikel0rado1iu.ewaat.Items.SUPER_COPPER_AXE)
						.hoe(pers.saikel0rado1iu.ewaat.Items.SUPER_COPPER_HOE)
						.sword(pers.saikel0rado1iu.ewaat.Items.SUPER_COPPER_SWORD)
						.helmet(pers.saikel0rado1iu.ewaat.Items.SUPER_COPPER_HELMET)
						.chestplate(pers.saikel0rado1iu.ewaat.Items.SUPER_COPPER_CHESTPLATE)
						.leggings(pers.saikel0rado1iu.ewaat.Items.SUPER_COPPER_LEGGINGS)
						.boots(pers.saikel0rado1iu.ewaat.Items.SUPER_COPPER_BOOTS)
						.build()
		);
		// Iron: same block-to-family pattern, the third of nine calls.
		SilkRecipeJsonBuilder.generateEquipRecipe(exporter, class_1856.method_8091(Items.SUPER_IRON_BLOCK),
				EquipFamily.builder()
						.shovel(pers.saikel0rado1iu.ewaat.Items.SUPER_IRON_SHOVEL)
						.pickaxe(pers.saikel0rado1iu.ewaat.Items.SUPER_IRON_PICKAXE)
						.axe(pers.saikel0rado1iu.ewaat.Items.SUPER_IRON_AXE)
						.hoe(pers.saikel0rado1iu.ewaat.Items.SUPER_IRON_HOE)
						.sword(pers.saikel0rado1iu.ewaat.Items.SUPER_IRON_SWORD)
						.helmet(pers.saikel0rado1iu.ewaat.Items.SUPER_IRON_HELMET)
						.chestplate(pers.saikel0rado1iu.ewaat.Items.SUPER_IRON_CHESTPLATE)
						.leggings(pers.saikel0rado1iu.ewaat.Items.SUPER_IRON_LEGGINGS)
						.boots(pers.saikel0rado1iu.ewaat.Items.SUPER_IRON_BOOTS)
						.build()
		);
		// Gold: the fourth call; its slot order matches the matching group in ModelGenerator.
		SilkRecipeJsonBuilder.generateEquipRecipe(exporter, class_1856.method_8091(Items.SUPER_GOLD_BLOCK),
				EquipFamily.builder()
						.shovel(pers.saikel0rado1iu.ewaat.Items.SUPER_GOLD_SHOVEL)
						.pickaxe(pers.saikel0rado1iu.ewaat.Items.SUPER_GOLD_PICKAXE)
						.axe(pers.saikel0rado1iu.ewaat.Items.SUPER_GOLD_AXE)
						.hoe(pers.saikel0rado1iu.ewaat.Items.SUPER_GOLD_HOE)
						.sword(pers.saikel0rado1iu.ewaat.Items.SUPER_GOLD_SWORD)
						.helmet(pers.saikel0rado1iu.ewaat.Items.SUPER_GOLD_HELMET)
						.chestplate(pers.saikel0rado1iu.ewaat.Items.SUPER_GOLD_CHESTPLATE)
						.leggings(pers.saikel0rado1iu.ewaat.Items.SUPER_GOLD_LEGGINGS)
						.boots(pers.saikel0rado1iu.ewaat.Items.SUPER_GOLD_BOOTS)
						.build()
		);
		// Diamond: the fifth call, again one block for all nine slots.
		SilkRecipeJsonBuilder.generateEquipRecipe(exporter, class_1856.method_8091(Items.SUPER_DIAMOND_BLOCK),
				EquipFamily.builder()
						.shovel(pers.saikel0rado1iu.ewaat.Items.SUPER_DIAMOND_SHOVEL)
						.pickaxe(pers.saikel0rado1iu.ewaat.Items.SUPER_DIAMOND_PICKAXE)
						.axe(pers.saikel0rado1iu.ewaat.Items.SUPER_DIAMOND_AXE)
						.hoe(pers.saikel0rado1iu.ewaat.Items.SUPER_DIAMOND_HOE)
						.sword(pers.saikel0rado1iu.ewaat.Items.SUPER_DIAMOND_SWORD)
						.helmet(pers.saikel0rado1iu.ewaat.Items.SUPER_DIAMOND_HELMET)
						.chestplate(pers.saikel0rado1iu.ewaat.Items.SUPER_DIAMOND_CHESTPLATE)
						.leggings(pers.saikel0rado1iu.ewaat.Items.SUPER_DIAMOND_LEGGINGS)
						.boots(pers.saikel0rado1iu.ewaat.Items.SUPER_DIAMOND_BOOTS)
						.build()
		);
		// Netherite follows the same pattern as the lower tiers; nothing in this call differs from
		// them.
		SilkRecipeJsonBuilder.generateEquipRecipe(exporter, class_1856.method_8091(Items.SUPER_NETHERITE_BLOCK),
				EquipFamily.builder()
						.shovel(pers.saikel0rado1iu.ewaat.Items.SUPER_NETHERITE_SHOVEL)
						.pickaxe(pers.saikel0rado1iu.ewaat.Items.SUPER_NETHERITE_PICKAXE)
						.axe(pers.saikel0rado1iu.ewaat.Items.SUPER_NETHERITE_AXE)
						.hoe(pers.saikel0rado1iu.ewaat.Items.SUPER_NETHERITE_HOE)
						.sword(pers.saikel0rado1iu.ewaat.Items.SUPER_NETHERITE_SWORD)
						.helmet(pers.saikel0rado1iu.ewaat.Items.SUPER_NETHERITE_HELMET)
						.chestplate(pers.saikel0rado1iu.ewaat.Items.SUPER_NETHERITE_CHESTPLATE)
						.leggings(pers.saikel0rado1iu.ewaat.Items.SUPER_NETHERITE_LEGGINGS)
						.boots(pers.saikel0rado1iu.ewaat.Items.SUPER_NETHERITE_BOOTS)
						.build()
		);
		// Redstone: the seventh call, with SUPER_REDSTONE_BLOCK as the only ingredient.
		SilkRecipeJsonBuilder.generateEquipRecipe(exporter, class_1856.method_8091(Items.SUPER_REDSTONE_BLOCK),
				EquipFamily.builder()
						.shovel(pers.saikel0rado1iu.ewaat.Items.SUPER_REDSTONE_SHOVEL)
						.pickaxe(pers.saikel0rado1iu.ewaat.Items.SUPER_REDSTONE_PICKAXE)
						.axe(pers.saikel0rado1iu.ewaat.Items.SUPER_REDSTONE_AXE)
						.hoe(pers.saikel0rado1iu.ewaat.Items.SUPER_REDSTONE_HOE)
						.sword(pers.saikel0rado1iu.ewaat.Items.SUPER_REDSTONE_SWORD)
						.helmet(pers.saikel0rado1iu.ewaat.Items.SUPER_REDSTONE_HELMET)
						.chestplate(pers.saikel0rado1iu.ewaat.Items.SUPER_REDSTONE_CHESTPLATE)
						.leggings(pers.saikel0rado1iu.ewaat.Items.SUPER_REDSTONE_LEGGINGS)
						.boots(pers.saikel0rado1iu.ewaat.Items.SUPER_REDSTONE_BOOTS)
						.build()
		);
		// Lapis: the eighth call.
		SilkRecipeJsonBuilder.generateEquipRecipe(exporter, class_1856.method_8091(Items.SUPER_LAPIS_BLOCK),
				EquipFamily.builder()
						.shovel(pers.saikel0rado1iu.ewaat.Items.SUPER_LAPIS_SHOVEL)
						.pickaxe(pers.saikel0rado1iu.ewaat.Items.SUPER_LAPIS_PICKAXE)
						.axe(pers.saikel0rado1iu.ewaat.Items.SUPER_LAPIS_AXE)
						.hoe(pers.saikel0rado1iu.ewaat.Items.SUPER_LAPIS_HOE)
						.sword(pers.saikel0rado1iu.ewaat.Items.SUPER_LAPIS_SWORD)
						.helmet(pers.saikel0rado1iu.ewaat.Items.SUPER_LAPIS_HELMET)
						.chestplate(pers.saikel0rado1iu.ewaat.Items.SUPER_LAPIS_CHESTPLATE)
						.leggings(pers.saikel0rado1iu.ewaat.Items.SUPER_LAPIS_LEGGINGS)
						.boots(pers.saikel0rado1iu.ewaat.Items.SUPER_LAPIS_BOOTS)
						.build()
		);
		// Emerald: the ninth and last call. A tenth material needs a block in the sob Items class,
		// nine items in the ewaat Items class, a call like this one and a matching group in
		// ModelGenerator.
		SilkRecipeJsonBuilder.generateEquipRecipe(exporter, class_1856.method_8091(Items.SUPER_EMERALD_BLOCK),
				EquipFamily.builder()
						.shovel(pers.saikel0rado1iu.ewaat.Items.SUPER_EMERALD_SHOVEL)
						.pickaxe(pers.saikel0rado1iu.ewaat.Items.SUPER_EMERALD_PICKAXE)
						.axe(pers.saikel0rado1iu.ewaat.Items.SUPER_EMERALD_AXE)
						.hoe(pers.saikel0rado1iu.ewaat.Items.SUPER_EMERALD_HOE)
						.sword(pers.saikel0rado1iu.ewaat.Items.SUPER_EMERALD_SWORD)
						.helmet(pers.saikel0rado1iu.ewaat.Items.SUPER_EMERALD_HELMET)
						.chestplate(pers.saikel0rado1iu.ewaat.Items.SUPER_EMERALD_CHESTPLATE)
						.leggings(pers.saikel0rado1iu.ewaat.Items.SUPER_EMERALD_LEGGINGS)
						.boots(pers.saikel0rado1iu.ewaat.Items.SUPER_EMERALD_BOOTS)
						.build()
		);
	}
}
