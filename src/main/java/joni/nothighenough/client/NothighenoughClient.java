/*
 * Client entry point whose initializer does nothing on client startup.
 */
package joni.nothighenough.client;

import net.fabricmc.api.ClientModInitializer;

public class NothighenoughClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
