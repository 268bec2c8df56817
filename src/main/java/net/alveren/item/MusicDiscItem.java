/*
 * Base disc item that makes the properties jukebox-playable with song key
 * classical_music_disc:<song> before Item's constructor runs, so "winter2" names
 * classical_music_disc:winter2.
 */
package net.alveren.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class MusicDiscItem extends Item {
	public MusicDiscItem(Item.Properties properties, String song) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("classical_music_disc", song))));
	}
}
