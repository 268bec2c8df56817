/*
 * Entry point for the classical_music_disc mod: its constructor gets the mod event bus and
 * attaches the sound, item and creative tab registers to it.
 */
package net.alveren;

import net.alveren.init.AlveRenModItems;
import net.alveren.init.AlveRenModSounds;
import net.alveren.init.AlveRenModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("classical_music_disc")
public class AlveRenMod {
	public AlveRenMod(IEventBus modEventBus) {
		AlveRenModSounds.REGISTRY.register(modEventBus);
		AlveRenModItems.REGISTRY.register(modEventBus);
		AlveRenModTabs.REGISTRY.register(modEventBus);
	}
}
