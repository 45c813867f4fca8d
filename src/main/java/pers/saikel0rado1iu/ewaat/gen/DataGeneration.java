/*
 * Serves as the data generation entrypoint and fills a single pack with the item model, recipe and
 * four language providers, each language provider writing one locale's file, so one generator run
 * writes models, recipes and translations together.
 */
package pers.saikel0rado1iu.ewaat.gen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * 数据生成
 */
public final class DataGeneration implements DataGeneratorEntrypoint {
	/**
	 * Puts the model, recipe and four language providers into one pack.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModelGenerator::new);
		pack.addProvider(RecipeGenerator::new);
		pack.addProvider(LocalizationGenerator.ZhCn::new);
		pack.addProvider(LocalizationGenerator.ZhTw::new);
		pack.addProvider(LocalizationGenerator.ZhHk::new);
		pack.addProvider(LocalizationGenerator.EnUs::new);
	}
}
