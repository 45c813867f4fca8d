// Stand-in for Minecraft 1.20.2: ItemGroup (class_1761) and ItemGroup.Entries (class_7704).
package net.minecraft;

/**
 * Creative tab.
 */
public final class class_1761 {
    private class_1761() {
    }

    /**
     * What a tab is filled through.
     */
    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
