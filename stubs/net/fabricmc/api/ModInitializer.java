// Stand-in for Fabric Loader: ModInitializer, the "main" entrypoint.
package net.fabricmc.api;

/**
 * Main entrypoint.
 */
public interface ModInitializer {
    void onInitialize();
}
