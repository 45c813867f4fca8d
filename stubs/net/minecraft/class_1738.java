// Stand-in for Minecraft 1.20.2: ArmorItem (class_1738) and ArmorItem.Type (class_8051).
package net.minecraft;

/**
 * Armor item.
 */
public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final int protection;
    private final float toughness;

    public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
        super(settings.method_7898(material.method_48402(type)));
        this.material = material;
        this.protection = material.method_48403(type);
        this.toughness = material.method_7700();
    }

    public class_1741 method_7686() {
        return material;
    }

    public int method_7687() {
        return protection;
    }

    public float method_26353() {
        return toughness;
    }

    /**
     * Armor slot, in the order helmet, chestplate, leggings, boots.
     */
    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937
    }
}
