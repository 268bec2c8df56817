/*
 * A music disc bound to the jukebox song classical_music_disc:spring3.
 */
package net.alveren.item;

public class TheFourSeasonsSpringMvt3Item extends MusicDiscItem {
	public TheFourSeasonsSpringMvt3Item(Properties properties) {
		super(properties, "spring3");
	}
}
