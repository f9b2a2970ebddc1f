// Stand-in for Fabric API: keeps the registered packs.
package net.fabricmc.fabric.api.resource;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2960;

public final class ResourceManagerHelper {
	public static final Map<class_2960, Path> PACKS = new HashMap<>();

	/**
	 * Ignores the activation type, unlike Fabric API's version.
	 */
	public static void registerBuiltinResourcePack(class_2960 id, Path container, ResourcePackActivationType type) {
		PACKS.put(id, container.resolve("resourcepacks/" + id.path()));
	}
}
