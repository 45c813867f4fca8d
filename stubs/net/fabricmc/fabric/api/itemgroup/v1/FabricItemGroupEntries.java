// Stand-in for Fabric API: FabricItemGroupEntries, the items a tab shows.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

import java.util.ArrayList;
import java.util.List;

/**
 * A tab's entries.
 */
public class FabricItemGroupEntries implements class_1761.class_7704 {
    private final List<class_1792> items = new ArrayList<>();

    @Override
    public void method_45421(class_1935 item) {
        items.add(item.method_8389());
    }

    /**
     * The items in the order the tab shows them.
     */
    public List<class_1792> items() {
        return items;
    }
}
