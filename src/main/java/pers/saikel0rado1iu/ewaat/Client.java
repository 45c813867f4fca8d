/*
 * Client-side entry point whose onInitializeClient body is empty, so no client-only setup runs
 * here.
 */
package pers.saikel0rado1iu.ewaat;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * 模组客户端初始化
 */
@Environment(EnvType.CLIENT)
public class Client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
