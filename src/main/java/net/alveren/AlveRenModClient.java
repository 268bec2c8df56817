/*
 * Provides a client-only mod entry point whose initialization hook performs no work.
 */
package net.alveren;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AlveRenModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Client-only initialization
	}
}
