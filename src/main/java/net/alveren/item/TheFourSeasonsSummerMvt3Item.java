/*
 * A music disc bound to the jukebox song classical_music_disc:summer3.
 */
package net.alveren.item;

public class TheFourSeasonsSummerMvt3Item extends MusicDiscItem {
	public TheFourSeasonsSummerMvt3Item(Properties properties) {
		super(properties, "summer3");
	}
}
