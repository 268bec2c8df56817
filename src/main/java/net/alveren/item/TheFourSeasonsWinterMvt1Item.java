/*
 * A music disc bound to the jukebox song classical_music_disc:winter.
 */
package net.alveren.item;

public class TheFourSeasonsWinterMvt1Item extends MusicDiscItem {
	public TheFourSeasonsWinterMvt1Item(Properties properties) {
		super(properties, "winter");
	}
}
