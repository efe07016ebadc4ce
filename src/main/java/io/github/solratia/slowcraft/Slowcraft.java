/*
 * Mod entry point: when the loader calls onInitialize, it writes one info line through a logger
 * named after MOD_ID.
 */
package io.github.solratia.slowcraft;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Slowcraft implements ModInitializer {
	public static final String MOD_ID = "slowcraft";
	/**
	 * Public and static, so any class can log under the mod ID.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("[Slowcraft] Loaded!");
	}
}
