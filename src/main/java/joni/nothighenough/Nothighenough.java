/*
 * Runs at mod startup: logs once, then registers a resource pack shipped inside the mod's own
 * container, set so it is always enabled without the player turning it on.
 */
package joni.nothighenough;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Nothighenough implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("nothighenough");

	@Override
	public void onInitialize() {
		LOGGER.info("Not High Enough initialized!");

		// orElseThrow aborts initialization with a NoSuchElementException if no loaded mod has
		// this id.
		ResourceManagerHelper.registerBuiltinResourcePack(
				class_2960.method_60655("nothighenough", "nothighenough"),
				FabricLoader.getInstance().getModContainer("nothighenough").orElseThrow(),
				ResourcePackActivationType.ALWAYS_ENABLED
		);
	}
}
