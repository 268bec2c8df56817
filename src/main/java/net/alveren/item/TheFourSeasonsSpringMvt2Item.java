/*
 * A music disc bound to the jukebox song classical_music_disc:spring2.
 */
package net.alveren.item;

public class TheFourSeasonsSpringMvt2Item extends MusicDiscItem {
	public TheFourSeasonsSpringMvt2Item(Properties properties) {
		super(properties, "spring2");
	}
}
