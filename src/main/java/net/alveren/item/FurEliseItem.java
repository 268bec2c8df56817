/*
 * A music disc bound to the jukebox song classical_music_disc:fur_elise.
 */
package net.alveren.item;

public class FurEliseItem extends MusicDiscItem {
	public FurEliseItem(Properties properties) {
		super(properties, "fur_elise");
	}
}
