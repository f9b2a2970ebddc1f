/*
 * Fabric mod entry point whose initialization only writes one info message through the shared,
 * statically held logger.
 */
package joni.nothighenough.nothighenough;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NotHighEnough implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("nothighenough");

    @Override
    public void onInitialize() {
        LOGGER.info("Not High Enough Mod loaded!");
    }
}
