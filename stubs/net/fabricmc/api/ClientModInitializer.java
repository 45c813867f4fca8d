// Stand-in for Fabric Loader: ClientModInitializer, the "client" entrypoint.
package net.fabricmc.api;

/**
 * Client entrypoint.
 */
public interface ClientModInitializer {
    void onInitializeClient();
}
