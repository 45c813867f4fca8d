// Stand-in for Fabric API: FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;

/**
 * Item settings.
 */
public class FabricItemSettings extends class_1792.class_1793 {
}
