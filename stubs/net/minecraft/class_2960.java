// Stand-in for Minecraft 1.20.2: Identifier (class_2960), with getNamespace and getPath.
package net.minecraft;

/**
 * Identifier.
 */
public record class_2960(String method_12836, String method_12832) {
    /**
     * Vanilla rejects invalid characters in either part; this record checks neither.
     */
    @Override
    public String toString() {
        return method_12836 + ":" + method_12832;
    }
}
