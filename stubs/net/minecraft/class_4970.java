// Stand-in for Minecraft 1.20.2: AbstractBlock (class_4970) and its Settings (class_2251).
package net.minecraft;

/**
 * Abstract block.
 */
public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    /**
     * Block settings.
     */
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }
    }
}
