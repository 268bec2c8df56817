/*
 * A music disc bound to the jukebox song classical_music_disc:spring.
 */
package net.alveren.item;

public class TheFourSeasonsSpringItem extends MusicDiscItem {
	public TheFourSeasonsSpringItem(Properties properties) {
		super(properties, "spring");
	}
}
