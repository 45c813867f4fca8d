// Stand-in for Minecraft 1.20.2: Items (class_1802), the vanilla items the mod reads, registered under minecraft.
package net.minecraft;

/**
 * Vanilla items.
 */
public final class class_1802 {
    /**
     * Vanilla Items holds every item, including wooden tools and armor, while this class registers
     * only the items listed here, so any other vanilla item is missing from the item registry.
     */
    public static final class_1792 field_8776 = register("stone_shovel", new class_1821(class_1834.field_8927, 1.5F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 field_8387 = register("stone_pickaxe", new class_1810(class_1834.field_8927, 1, -2.8F, new class_1792.class_1793()));
    public static final class_1792 field_8062 = register("stone_axe", new class_1743(class_1834.field_8927, 7.0F, -3.2F, new class_1792.class_1793()));
    public static final class_1792 field_8528 = register("stone_sword", new class_1829(class_1834.field_8927, 3, -2.4F, new class_1792.class_1793()));
    public static final class_1792 field_8699 = register("iron_shovel", new class_1821(class_1834.field_8923, 1.5F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 field_8403 = register("iron_pickaxe", new class_1810(class_1834.field_8923, 1, -2.8F, new class_1792.class_1793()));
    public static final class_1792 field_8475 = register("iron_axe", new class_1743(class_1834.field_8923, 6.0F, -3.1F, new class_1792.class_1793()));
    public static final class_1792 field_8371 = register("iron_sword", new class_1829(class_1834.field_8923, 3, -2.4F, new class_1792.class_1793()));
    public static final class_1792 field_8322 = register("golden_shovel", new class_1821(class_1834.field_8929, 1.5F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 field_8335 = register("golden_pickaxe", new class_1810(class_1834.field_8929, 1, -2.8F, new class_1792.class_1793()));
    public static final class_1792 field_8825 = register("golden_axe", new class_1743(class_1834.field_8929, 6.0F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 field_8845 = register("golden_sword", new class_1829(class_1834.field_8929, 3, -2.4F, new class_1792.class_1793()));
    public static final class_1792 field_8250 = register("diamond_shovel", new class_1821(class_1834.field_8930, 1.5F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 field_8377 = register("diamond_pickaxe", new class_1810(class_1834.field_8930, 1, -2.8F, new class_1792.class_1793()));
    public static final class_1792 field_8556 = register("diamond_axe", new class_1743(class_1834.field_8930, 5.0F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 field_8802 = register("diamond_sword", new class_1829(class_1834.field_8930, 3, -2.4F, new class_1792.class_1793()));
    /**
     * Vanilla gives the netherite shovel, pickaxe, axe and sword fireproof settings, but these are
     * built with plain settings, which here carry only a max damage.
     */
    public static final class_1792 field_22023 = register("netherite_shovel", new class_1821(class_1834.field_22033, 1.5F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 field_22024 = register("netherite_pickaxe", new class_1810(class_1834.field_22033, 1, -2.8F, new class_1792.class_1793()));
    public static final class_1792 field_22025 = register("netherite_axe", new class_1743(class_1834.field_22033, 5.0F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 field_22022 = register("netherite_sword", new class_1829(class_1834.field_22033, 3, -2.4F, new class_1792.class_1793()));
    public static final class_1792 field_8600 = register("stick", new class_1792(new class_1792.class_1793()));

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", id), item);
    }
}
