// Stand-in for Minecraft 1.20.2: SoundEvents (class_3417), the armor equip sounds.
package net.minecraft;

/**
 * Sound events.
 */
public final class class_3417 {
    public static final class_3414 field_14883 = of("item.armor.equip_generic");
    public static final class_3414 field_15191 = of("item.armor.equip_chain");
    public static final class_3414 field_14862 = of("item.armor.equip_iron");
    public static final class_3414 field_14761 = of("item.armor.equip_gold");
    public static final class_3414 field_15103 = of("item.armor.equip_diamond");
    public static final class_3414 field_21866 = of("item.armor.equip_netherite");

    private static class_3414 of(String id) {
        // Vanilla registers each sound event in the sound registry, while this stub only creates
        // them.
        return new class_3414(new class_2960("minecraft", id));
    }
}
