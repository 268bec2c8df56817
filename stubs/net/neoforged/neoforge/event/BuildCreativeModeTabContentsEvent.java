// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent; nothing here builds tabs.
package net.neoforged.neoforge.event;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event {
	private final Object tabKey;
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	public void accept(ItemLike item) { }
}
