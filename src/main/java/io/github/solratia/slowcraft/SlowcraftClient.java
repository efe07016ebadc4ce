/*
 * Client-only initializer whose onInitializeClient has an empty body, so it performs no client
 * setup.
 */
package io.github.solratia.slowcraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SlowcraftClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
