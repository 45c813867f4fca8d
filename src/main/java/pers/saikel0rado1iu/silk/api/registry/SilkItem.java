/*
 * Registers a mod's items through a small builder. builder wraps an item, group hooks it into
 * creative tabs, and build puts it in the item registry under the mod's namespace and returns that
 * same item for the caller to keep. Tab entries are added by event listeners, so they appear when
 * the tabs are filled rather than when group runs.
 */
package pers.saikel0rado1iu.silk.api.registry;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import pers.saikel0rado1iu.silk.api.ModBasicData;

/**
 * 物品注册
 */
public abstract class SilkItem {
    /**
     * Starts registering an item.
     */
    protected static <T extends class_1792> Builder<T> builder(T item) {
        return new Builder<>(item);
    }

    /**
     * 物品注册器
     */
    public static final class Builder<T extends class_1792> {
        private final T item;

        private Builder(T item) {
            this.item = item;
        }

        /**
         * Adds the item to each of these creative tabs.
         */
        @SafeVarargs
        public final Builder<T> group(class_5321<class_1761>... groups) {
            for (class_5321<class_1761> group : groups) {
                // A tab listed twice gets two listeners, each adding the item.
                ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
            }
            return this;
        }

        /**
         * Registers the item as {@code <mod id>:<id>} and returns it.
         */
        public T build(ModBasicData data, String id) {
            return class_2378.method_10230(class_7923.field_41178, new class_2960(data.getId(), id), item);
        }
    }
}
