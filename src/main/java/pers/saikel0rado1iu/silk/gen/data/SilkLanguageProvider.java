package pers.saikel0rado1iu.silk.gen.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

import pers.saikel0rado1iu.silk.api.ModBasicData;

/**
 * 本地化文本生成器
 */
public abstract class SilkLanguageProvider extends FabricLanguageProvider {
	protected SilkLanguageProvider(FabricDataOutput dataOutput, String languageCode) {
		super(dataOutput, languageCode);
	}
	
	/**
	 * A key whose entry is a comment line rather than a translation.
	 */
	public static String getCommentKey(String comment) {
		// Language files are flat key-value maps, so a comment is stored as a value under a
		// prefixed key. Comment texts must differ, because keys cannot repeat.
		return "_comment." + comment;
	}
	
	/**
	 * Mod Menu's key for the mod's translated name.
	 */
	public static String getLocalizationNameKey(ModBasicData data) {
		return "modmenu.nameTranslation." + data.getId();
	}
	
	/**
	 * Mod Menu's key for the mod's translated description.
	 */
	public static String getLocalizationDescriptionKey(ModBasicData data) {
		return "modmenu.descriptionTranslation." + data.getId();
	}
}
