// Stand-in for Fabric Loader: EnvType.
package net.fabricmc.api;

/**
 * Physical side.
 */
public enum EnvType {
    CLIENT, SERVER
}
