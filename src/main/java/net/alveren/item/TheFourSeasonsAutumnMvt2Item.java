/*
 * A music disc bound to the jukebox song classical_music_disc:autumn2.
 */
package net.alveren.item;

public class TheFourSeasonsAutumnMvt2Item extends MusicDiscItem {
	public TheFourSeasonsAutumnMvt2Item(Properties properties) {
		super(properties, "autumn2");
	}
}
