/*
 * Provides the mod's basic data through ModBasicData, with getId returning a fixed string.
 */
package pers.saikel0rado1iu.ewaat;

import org.jetbrains.annotations.NotNull;

import pers.saikel0rado1iu.silk.api.ModBasicData;

/**
 * 模组数据
 */
public final class ExclusiveWeaponsArmorAndTools implements ModBasicData {
    /**
     * Shared instance that Main passes to the ModMain constructor.
     */
    public static final ExclusiveWeaponsArmorAndTools DATA = new ExclusiveWeaponsArmorAndTools();

    @NotNull
    @Override
    public String getId() {
        return "exclusive_weapons_armor_and_tools";
    }
}
