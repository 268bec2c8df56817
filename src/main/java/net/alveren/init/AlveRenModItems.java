/*
 * Declares the mod's thirteen disc items in a DeferredRegister.Items under the
 * "classical_music_disc" namespace, each created through the private register helper, which pairs
 * a registry path with the item class's constructor. The DeferredItem fields are only handles. The
 * items are built once REGISTRY is attached to the mod event bus and the item registry event
 * fires, so calling get() on a handle works only after that. AlveRenModTabs reads these handles to
 * fill the creative tabs.
 */
package net.alveren.init;

import java.util.function.Function;

import net.alveren.item.FurEliseItem;
import net.alveren.item.TheFourSeasonsAutumnMvt1Item;
import net.alveren.item.TheFourSeasonsAutumnMvt2Item;
import net.alveren.item.TheFourSeasonsAutumnMvt3Item;
import net.alveren.item.TheFourSeasonsSpringItem;
import net.alveren.item.TheFourSeasonsSpringMvt2Item;
import net.alveren.item.TheFourSeasonsSpringMvt3Item;
import net.alveren.item.TheFourSeasonsSummerMvt2Item;
import net.alveren.item.TheFourSeasonsSummerMvt3Item;
import net.alveren.item.TheFourSeasonsWinterMvt1Item;
import net.alveren.item.TheFourSeasonsWinterMvt2Item;
import net.alveren.item.TheFourSeasonsWinterMvt3Item;
import net.alveren.item.Thefourseasonssummermvt1Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlveRenModItems {
	/**
	 * The namespace prefixes every path below, so "fur_elise" becomes the id
	 * classical_music_disc:fur_elise. The sound and tab registers use the same string.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("classical_music_disc");
	/**
	 * Field names, registry paths and class names follow no single pattern (MVT1 versus MVT_1, and
	 * a class without a movement number here), so find an item by its path string rather than
	 * inferring it from the field name.
	 */
	public static final DeferredItem<Item> THE_FOUR_SEASONS_SPRING_MVT1 = register("the_four_seasons_spring_mvt1", TheFourSeasonsSpringItem::new);
	public static final DeferredItem<Item> THEFOURSEASONSSUMMERMVT_1 = register("thefourseasonssummermvt_1", Thefourseasonssummermvt1Item::new);
	public static final DeferredItem<Item> THE_FOUR_SEASONS_AUTUMN_MVT_1 = register("the_four_seasons_autumn_mvt_1", TheFourSeasonsAutumnMvt1Item::new);
	public static final DeferredItem<Item> THE_FOUR_SEASONS_WINTER_MVT_1 = register("the_four_seasons_winter_mvt_1", TheFourSeasonsWinterMvt1Item::new);
	public static final DeferredItem<Item> FUR_ELISE = register("fur_elise", FurEliseItem::new);
	public static final DeferredItem<Item> THE_FOUR_SEASONS_SPRING_MVT_2 = register("the_four_seasons_spring_mvt_2", TheFourSeasonsSpringMvt2Item::new);
	public static final DeferredItem<Item> THE_FOUR_SEASONS_SPRING_MVT_3 = register("the_four_seasons_spring_mvt_3", TheFourSeasonsSpringMvt3Item::new);
	public static final DeferredItem<Item> THE_FOUR_SEASONS_SUMMER_MVT_2 = register("the_four_seasons_summer_mvt_2", TheFourSeasonsSummerMvt2Item::new);
	public static final DeferredItem<Item> THE_FOUR_SEASONS_SUMMER_MVT_3 = register("the_four_seasons_summer_mvt_3", TheFourSeasonsSummerMvt3Item::new);
	public static final DeferredItem<Item> THE_FOUR_SEASONS_AUTUMN_MVT_2 = register("the_four_seasons_autumn_mvt_2", TheFourSeasonsAutumnMvt2Item::new);
	public static final DeferredItem<Item> THE_FOUR_SEASONS_AUTUMN_MVT_3 = register("the_four_seasons_autumn_mvt_3", TheFourSeasonsAutumnMvt3Item::new);
	public static final DeferredItem<Item> THE_FOUR_SEASONS_WINTER_MVT_2 = register("the_four_seasons_winter_mvt_2", TheFourSeasonsWinterMvt2Item::new);
	public static final DeferredItem<Item> THE_FOUR_SEASONS_WINTER_MVT_3 = register("the_four_seasons_winter_mvt_3", TheFourSeasonsWinterMvt3Item::new);

	/**
	 * Passes Item.Properties::new as the properties source, so each item starts from default
	 * properties, and any change has to be made by the item class from the Properties it receives.
	 * The result is typed as DeferredItem<I>, but the fields above store it widened to
	 * DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
