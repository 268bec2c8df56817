/*
 * A music disc bound to the jukebox song classical_music_disc:winter3.
 */
package net.alveren.item;

public class TheFourSeasonsWinterMvt3Item extends MusicDiscItem {
	public TheFourSeasonsWinterMvt3Item(Properties properties) {
		super(properties, "winter3");
	}
}
