/*
 * Mod entry class that hands the shared data to ModMain, leaves main empty, and supplies an Items
 * object through items().
 */
package pers.saikel0rado1iu.ewaat;

import pers.saikel0rado1iu.silk.api.ModBasicData;
import pers.saikel0rado1iu.silk.api.ModMain;
import pers.saikel0rado1iu.silk.api.registry.SilkItem;

/**
 * 模组主类
 */
public final class Main extends ModMain {
    /**
     * 模组主类
     */
    public Main() {
        super(ExclusiveWeaponsArmorAndTools.DATA);
    }

    @Override
    public void main(ModBasicData data) {
    }

    @Override
    public SilkItem items() {
        // Builds a new Items instance on every call.
        return new Items();
    }
}
