/*
 * Runs the entrypoints named in fabric.mod.json and checks that the registered pack folder holds
 * pack.mcmeta.
 */
package joni.nothighenough;

import java.nio.file.Files;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;

public class NothighenoughTest {
	public void testStartRegistersPack() throws Exception {
		FabricLoader.main(null);
		// The lookup works because record ids compare by value.
		assert Files.exists(ResourceManagerHelper.PACKS.get(new class_2960("nothighenough", "nothighenough")).resolve("pack.mcmeta"));
	}
}
