// Stand-in for Minecraft's CreativeModeTab, its own builder; nothing here shows tabs.
package net.minecraft.world.item;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, CreativeModeTab> displayItems = (parameters, tab) -> { };
	public boolean searchBar;
	public final List<Item> entries = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, CreativeModeTab> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withSearchBar() { searchBar = true; return this; }
	/**
	 * Returns this same object, whereas Minecraft's builder builds a separate tab.
	 */
	public CreativeModeTab build() { return this; }
	public void accept(ItemLike item) {
		if (entries.contains(item.asItem())) {
			throw new IllegalStateException("Tab already holds " + item.asItem());
		}
		entries.add(item.asItem());
	}
}
