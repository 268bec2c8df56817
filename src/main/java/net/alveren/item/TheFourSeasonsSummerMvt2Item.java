/*
 * A music disc bound to the jukebox song classical_music_disc:summer2.
 */
package net.alveren.item;

public class TheFourSeasonsSummerMvt2Item extends MusicDiscItem {
	public TheFourSeasonsSummerMvt2Item(Properties properties) {
		super(properties, "summer2");
	}
}
