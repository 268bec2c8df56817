// Stand-in for Minecraft's registry keys, by name.
package net.minecraft.core.registries;
public class Registries {
	public static final String SOUND_EVENT = "sound_event", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab", JUKEBOX_SONG = "jukebox_song";
}
