// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event {
	private final Object tabKey;
	private final CreativeModeTab tab;
	public BuildCreativeModeTabContentsEvent(Object tabKey, CreativeModeTab tab) { this.tabKey = tabKey; this.tab = tab; }
	/**
	 * Returns Object here; NeoForge returns a ResourceKey.
	 */
	public Object getTabKey() { return tabKey; }
	public void accept(ItemLike item) { tab.accept(item); }
}
