/*
 * Supplies item model data for the mod's equipment during Fabric data generation. The block-state
 * hook is empty. The item hook hands each of 81 items to itemModelGenerator.method_25733, always
 * with the same second argument, class_4943.field_22938. The 81 items form nine material groups,
 * each with five tools and four armour pieces. Nothing is stored between calls, and the item list
 * is fixed in the source, so each new equipment item needs its own line here.
 */
package pers.saikel0rado1iu.ewaat.gen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import pers.saikel0rado1iu.ewaat.Items;

/**
 * 模型生成器
 */
final class ModelGenerator extends FabricModelProvider {
	/**
	 * Hands the output straight to FabricModelProvider; this class adds no fields, so any state
	 * lives in the parent.
	 */
	public ModelGenerator(FabricDataOutput output) {
		super(output);
	}
	
	/**
	 * Writes no block-state models, because the body is empty, so no block of the mod gets output
	 * from this provider. The override still has to exist because the parent declares both hooks.
	 */
	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
	}
	
	/**
	 * Each call pairs one item with class_4943.field_22938. Nine groups of nine items make 81
	 * calls, and an item left off this list gets nothing from this provider.
	 */
	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
		// Coal group, calls 1 to 9. The slot order is shovel, pickaxe, axe, hoe and sword, then
		// helmet, chestplate, leggings and boots. That order repeats in every group below, so a
		// missing entry shows up when groups are compared side by side.
		itemModelGenerator.method_25733(Items.SUPER_COAL_SHOVEL, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_COAL_PICKAXE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_COAL_AXE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_COAL_HOE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_COAL_SWORD, class_4943.field_22938);
		// Armour pieces take the same second argument as the tools above. Giving armour a
		// different template means changing that argument on these four lines in each of the nine
		// groups.
		itemModelGenerator.method_25733(Items.SUPER_COAL_HELMET, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_COAL_CHESTPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_COAL_LEGGINGS, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_COAL_BOOTS, class_4943.field_22938);
		
		// Copper group, calls 10 to 18, same nine-slot pattern as coal.
		itemModelGenerator.method_25733(Items.SUPER_COPPER_SHOVEL, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_COPPER_PICKAXE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_COPPER_AXE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_COPPER_HOE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_COPPER_SWORD, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_COPPER_HELMET, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_COPPER_CHESTPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_COPPER_LEGGINGS, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_COPPER_BOOTS, class_4943.field_22938);
		
		// Iron group, calls 19 to 27.
		itemModelGenerator.method_25733(Items.SUPER_IRON_SHOVEL, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_IRON_PICKAXE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_IRON_AXE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_IRON_HOE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_IRON_SWORD, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_IRON_HELMET, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_IRON_CHESTPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_IRON_LEGGINGS, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_IRON_BOOTS, class_4943.field_22938);
		
		// Gold group, calls 28 to 36.
		itemModelGenerator.method_25733(Items.SUPER_GOLD_SHOVEL, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_GOLD_PICKAXE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_GOLD_AXE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_GOLD_HOE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_GOLD_SWORD, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_GOLD_HELMET, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_GOLD_CHESTPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_GOLD_LEGGINGS, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_GOLD_BOOTS, class_4943.field_22938);
		
		// Diamond group, calls 37 to 45.
		itemModelGenerator.method_25733(Items.SUPER_DIAMOND_SHOVEL, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_DIAMOND_PICKAXE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_DIAMOND_AXE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_DIAMOND_HOE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_DIAMOND_SWORD, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_DIAMOND_HELMET, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_DIAMOND_CHESTPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_DIAMOND_LEGGINGS, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_DIAMOND_BOOTS, class_4943.field_22938);
		
		// Netherite group, calls 46 to 54. Nothing in the call differs from the lower tiers.
		itemModelGenerator.method_25733(Items.SUPER_NETHERITE_SHOVEL, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_NETHERITE_PICKAXE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_NETHERITE_AXE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_NETHERITE_HOE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_NETHERITE_SWORD, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_NETHERITE_HELMET, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_NETHERITE_CHESTPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_NETHERITE_LEGGINGS, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_NETHERITE_BOOTS, class_4943.field_22938);
		
		// Redstone group, calls 55 to 63.
		itemModelGenerator.method_25733(Items.SUPER_REDSTONE_SHOVEL, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_REDSTONE_PICKAXE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_REDSTONE_AXE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_REDSTONE_HOE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_REDSTONE_SWORD, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_REDSTONE_HELMET, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_REDSTONE_CHESTPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_REDSTONE_LEGGINGS, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_REDSTONE_BOOTS, class_4943.field_22938);
		
		// Lapis group, calls 64 to 72.
		itemModelGenerator.method_25733(Items.SUPER_LAPIS_SHOVEL, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_LAPIS_PICKAXE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_LAPIS_AXE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_LAPIS_HOE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_LAPIS_SWORD, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_LAPIS_HELMET, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_LAPIS_CHESTPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_LAPIS_LEGGINGS, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_LAPIS_BOOTS, class_4943.field_22938);
		
		// Emerald group, calls 73 to 81. A tenth material would add nine more lines after this
		// block.
		itemModelGenerator.method_25733(Items.SUPER_EMERALD_SHOVEL, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_EMERALD_PICKAXE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_EMERALD_AXE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_EMERALD_HOE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_EMERALD_SWORD, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_EMERALD_HELMET, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_EMERALD_CHESTPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_EMERALD_LEGGINGS, class_4943.field_22938);
		itemModelGenerator.method_25733(Items.SUPER_EMERALD_BOOTS, class_4943.field_22938);
	}
}
