// Stand-in for Fabric API: FabricDataOutput, which tells providers the mod they generate for.
package net.fabricmc.fabric.api.datagen.v1;

/**
 * Data output.
 */
public final class FabricDataOutput {
    private final String modId;

    public FabricDataOutput(String modId) {
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }
}
