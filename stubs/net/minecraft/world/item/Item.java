// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	public final Properties properties;
	/**
	 * Unlike Minecraft, this stub does not check that the properties carry an id.
	 */
	public Item(Properties properties) { this.properties = properties; }
	@Override public Item asItem() { return this; }
	@Override public String toString() { return properties.id.location().toString(); }
	public static class Properties {
		public ResourceKey<?> id, jukeboxSong;
		public Properties setId(ResourceKey<?> id) { this.id = id; return this; }
		public Properties jukeboxPlayable(ResourceKey<?> song) { jukeboxSong = song; return this; }
	}
}
