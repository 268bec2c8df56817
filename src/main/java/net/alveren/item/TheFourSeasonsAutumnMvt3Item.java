/*
 * A music disc bound to the jukebox song classical_music_disc:autumn3.
 */
package net.alveren.item;

public class TheFourSeasonsAutumnMvt3Item extends MusicDiscItem {
	public TheFourSeasonsAutumnMvt3Item(Properties properties) {
		super(properties, "autumn3");
	}
}
