// Stand-in for Minecraft 1.20.2: Item (class_1792) and Item.Settings (class_1793).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Item.
 */
public class class_1792 implements class_1935 {
    /**
     * The item that places each block; filled as block items are made.
     */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this.maxDamage = settings.maxDamage;
    }

    public int method_7841() {
        return maxDamage;
    }

    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        // Vanilla also turns slashes in the path into dots; this stub keeps them.
        return "item." + id.method_12836() + "." + id.method_12832();
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /**
     * Item settings.
     */
    public static class class_1793 {
        private int maxDamage;

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_7898(int maxDamage) {
            return this.maxDamage == 0 ? method_7895(maxDamage) : this;
        }
    }
}
