// Stand-in for Fabric Loader: main reads fabric.mod.json and calls the entrypoints.
package net.fabricmc.loader.api;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class FabricLoader {
	private static final Map<String, Path> MODS = new HashMap<>();

	/**
	 * Makes a new object on each call, unlike Fabric Loader's shared instance.
	 */
	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	/**
	 * Gives a Path, not Fabric Loader's ModContainer.
	 */
	public Optional<Path> getModContainer(String id) {
		return Optional.ofNullable(MODS.get(id));
	}

	public static void main(String[] args) throws Exception {
		Path json = Path.of(FabricLoader.class.getResource("/fabric.mod.json").toURI());
		String text = Files.readString(json);
		MODS.put(find(text, "id"), json.getParent());
		((ModInitializer) Class.forName(find(text, "main")).getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(find(text, "client")).getConstructor().newInstance()).onInitializeClient();
	}

	private static String find(String text, String key) {
		return text.replaceAll("(?s).*?\"" + key + "\": \\[?\"(.+?)\".*", "$1");
	}
}
