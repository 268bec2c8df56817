/*
 * A music disc bound to the jukebox song classical_music_disc:winter2.
 */
package net.alveren.item;

public class TheFourSeasonsWinterMvt2Item extends MusicDiscItem {
	public TheFourSeasonsWinterMvt2Item(Properties properties) {
		super(properties, "winter2");
	}
}
