/*
 * Builds the mod's own creative tab and also lists the same items in the vanilla Tools and
 * Utilities tab. The custom tab is a DeferredRegister entry. Its icon and item list are lambdas
 * evaluated only when the tab is shown or filled, after the items exist, which is why they can
 * call get() on the AlveRenModItems handles. The @EventBusSubscriber annotation makes the loader
 * subscribe the static buildTabContentsVanilla method, which runs for each tab being built and
 * adds items only when the key matches.
 */
package net.alveren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AlveRenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "classical_music_disc");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * is a fresh stack of the first spring movement item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLASSICAL_MUSIC_DISC = REGISTRY.register("classical_music_disc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.classical_music_disc.classical_music_disc")).icon(() -> new ItemStack(AlveRenModItems.THE_FOUR_SEASONS_SPRING_MVT1.get())).displayItems((parameters, tabData) -> {
				// Accept order is display order. All thirteen registered items appear here in the
				// same order as in buildTabContentsVanilla below, so keep both lists in step when
				// adding an item.
				tabData.accept(AlveRenModItems.THE_FOUR_SEASONS_SPRING_MVT1.get());
				tabData.accept(AlveRenModItems.THE_FOUR_SEASONS_SPRING_MVT_2.get());
				tabData.accept(AlveRenModItems.THE_FOUR_SEASONS_SPRING_MVT_3.get());
				tabData.accept(AlveRenModItems.THEFOURSEASONSSUMMERMVT_1.get());
				tabData.accept(AlveRenModItems.THE_FOUR_SEASONS_SUMMER_MVT_2.get());
				tabData.accept(AlveRenModItems.THE_FOUR_SEASONS_AUTUMN_MVT_1.get());
				tabData.accept(AlveRenModItems.THE_FOUR_SEASONS_WINTER_MVT_1.get());
				tabData.accept(AlveRenModItems.FUR_ELISE.get());
				tabData.accept(AlveRenModItems.THE_FOUR_SEASONS_SUMMER_MVT_3.get());
				tabData.accept(AlveRenModItems.THE_FOUR_SEASONS_AUTUMN_MVT_2.get());
				tabData.accept(AlveRenModItems.THE_FOUR_SEASONS_AUTUMN_MVT_3.get());
				tabData.accept(AlveRenModItems.THE_FOUR_SEASONS_WINTER_MVT_2.get());
				tabData.accept(AlveRenModItems.THE_FOUR_SEASONS_WINTER_MVT_3.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so the identity comparison suffices. For every other tab the
		// event passes through untouched; building the Combat tab, for example, adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AlveRenModItems.THE_FOUR_SEASONS_SPRING_MVT1.get());
			tabData.accept(AlveRenModItems.THE_FOUR_SEASONS_SPRING_MVT_2.get());
			tabData.accept(AlveRenModItems.THE_FOUR_SEASONS_SPRING_MVT_3.get());
			tabData.accept(AlveRenModItems.THEFOURSEASONSSUMMERMVT_1.get());
			tabData.accept(AlveRenModItems.THE_FOUR_SEASONS_SUMMER_MVT_2.get());
			tabData.accept(AlveRenModItems.THE_FOUR_SEASONS_AUTUMN_MVT_1.get());
			tabData.accept(AlveRenModItems.THE_FOUR_SEASONS_WINTER_MVT_1.get());
			tabData.accept(AlveRenModItems.FUR_ELISE.get());
			tabData.accept(AlveRenModItems.THE_FOUR_SEASONS_SUMMER_MVT_3.get());
			tabData.accept(AlveRenModItems.THE_FOUR_SEASONS_AUTUMN_MVT_2.get());
			tabData.accept(AlveRenModItems.THE_FOUR_SEASONS_AUTUMN_MVT_3.get());
			tabData.accept(AlveRenModItems.THE_FOUR_SEASONS_WINTER_MVT_2.get());
			tabData.accept(AlveRenModItems.THE_FOUR_SEASONS_WINTER_MVT_3.get());
		}
	}
}
