/*
 * A music disc bound to the jukebox song classical_music_disc:autumn.
 */
package net.alveren.item;

public class TheFourSeasonsAutumnMvt1Item extends MusicDiscItem {
	public TheFourSeasonsAutumnMvt1Item(Properties properties) {
		super(properties, "autumn");
	}
}
