package pers.saikel0rado1iu.silk.api;

import net.fabricmc.api.ModInitializer;

import pers.saikel0rado1iu.silk.api.registry.SilkItem;

/**
 * 模组主类
 */
public abstract class ModMain implements ModInitializer {
    private final ModBasicData data;

    /**
     * Keeps the mod's data for {@link #onInitialize()}.
     */
    protected ModMain(ModBasicData data) {
        this.data = data;
    }

    /**
     * Runs the mod's own start-up, before its items are registered.
     */
    public abstract void main(ModBasicData data);

    /**
     * Returns the mod's items; creating them registers them.
     */
    public abstract SilkItem items();

    @Override
    public void onInitialize() {
        // main runs first, so whatever it sets up exists before items() creates the items and
        // thereby registers them.
        main(data);
        items();
    }
}
