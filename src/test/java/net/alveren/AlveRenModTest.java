/*
 * JUnit tests that load the mod once through the host and then check what registration produced.
 * They check for thirteen sounds and thirteen discs, with every id in the mod's namespace, and
 * that each disc plays its own sound. They also check the mod tab's title, icon, search bar and
 * entry order, that the same entries follow the shears in the tools tab, and that the repair mixin
 * leaves its callback untouched.
 */
package net.alveren;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import host.HostExample;
import net.alveren.init.AlveRenModItems;
import net.alveren.init.AlveRenModTabs;
import net.alveren.mixin.RepairItemRecipeMixin;
import net.minecraft.class_1799;
import net.minecraft.class_9694;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.BeforeClass;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class AlveRenModTest {
	/**
	 * Loading once is enough because the tests only read the static registries and tabs that the
	 * host fills.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		HostExample.load();
	}

	@Test
	public void loadingRegistersThirteenSoundsAndDiscsThatTheHoldersGive() throws Exception {
		assertEquals(13, HostExample.REGISTRIES.get(Registries.SOUND_EVENT).size());
		HostExample.REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertTrue(id, id.startsWith("classical_music_disc:"))));
		List<Object> discs = new ArrayList<>(HostExample.REGISTRIES.get(Registries.ITEM).values());
		assertEquals(13, discs.size());
		// Each public DeferredItem field must remove one registered item, so a field with no
		// matching entry fails here, and the emptiness check that follows fails if a registered
		// item has no field.
		for (Field field : AlveRenModItems.class.getFields()) {
			if (field.get(null) instanceof DeferredItem<?> holder) {
				assertTrue(discs.remove(holder.get()));
			}
		}
		assertTrue(discs.isEmpty());
	}

	@Test
	public void eachDiscPlaysItsOwnSound() {
		assertEquals(13, HostExample.REGISTRIES.get(Registries.ITEM).values().stream().map(disc -> HostExample.play((Item) disc)).distinct().count());
		assertEquals("classical_music_disc:fur_elise", HostExample.play(AlveRenModItems.FUR_ELISE.get()).location().toString());
	}

	@Test
	public void theModTabAndToolsTabHoldTheDiscsInAcceptOrder() {
		CreativeModeTab tab = AlveRenModTabs.CLASSICAL_MUSIC_DISC.get();
		assertEquals("Classical Music Discs", HostExample.lang.get(tab.title.key()).getAsString());
		assertSame(AlveRenModItems.THE_FOUR_SEASONS_SPRING_MVT1.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		assertEquals(13, tab.entries.size());
		// Index 7 pins Fur Elise as the eighth disc the tab accepted.
		assertSame(AlveRenModItems.FUR_ELISE.get(), tab.entries.get(7));
		List<Item> tools = HostExample.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).entries;
		assertEquals("minecraft:shears", tools.get(0).toString());
		assertEquals(tab.entries, tools.subList(1, tools.size()));
		assertTrue(HostExample.TABS.get(CreativeModeTabs.COMBAT).entries.isEmpty());
	}

	@Test
	public void repairMixinNeitherCancelsNorSetsTheResult() {
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		// The crafting input holds three stacks, and only the middle one is built with true.
		new RepairItemRecipeMixin() {}.assemble(new class_9694(List.of(new class_1799(false), new class_1799(true), new class_1799(false))), null, cir);
		assertFalse(cir.isCancelled());
		assertNull(cir.getReturnValue());
	}
}
