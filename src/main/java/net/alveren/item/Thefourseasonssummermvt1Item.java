/*
 * A music disc bound to the jukebox song classical_music_disc:summer.
 */
package net.alveren.item;

public class Thefourseasonssummermvt1Item extends MusicDiscItem {
	public Thefourseasonssummermvt1Item(Properties properties) {
		super(properties, "summer");
	}
}
