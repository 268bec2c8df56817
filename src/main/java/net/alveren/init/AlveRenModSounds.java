/*
 * Registers thirteen sound events under the "classical_music_disc" namespace, one DeferredHolder
 * per track. Each supplier builds a variable-range event whose identifier equals its registry id.
 * For example, "spring2" yields classical_music_disc:spring2 both as the registry key and as the
 * sound location the client resolves against the mod's sound definitions. Nothing is constructed
 * until REGISTRY is registered on the mod event bus, and the holders can only be resolved with
 * get() after that.
 */
package net.alveren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlveRenModSounds {
	/**
	 * Created from the generic Registries.SOUND_EVENT key, so each register call below takes a
	 * plain supplier returning the SoundEvent.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "classical_music_disc");
	/**
	 * createVariableRangeEvent gives a sound whose audible distance grows with its playback volume
	 * instead of a fixed range. The registry name and the Identifier path are written separately
	 * on each line, so renaming one without the other splits the registry key from the sound
	 * location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRING = REGISTRY.register("spring", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("classical_music_disc", "spring")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUMMER = REGISTRY.register("summer", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("classical_music_disc", "summer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUTUMN = REGISTRY.register("autumn", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("classical_music_disc", "autumn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINTER = REGISTRY.register("winter", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("classical_music_disc", "winter")));
	/**
	 * "fur_elise" is also an item path in AlveRenModItems, but the two live in different
	 * registries, so the shared name does not collide.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FUR_ELISE = REGISTRY.register("fur_elise", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("classical_music_disc", "fur_elise")));
	/**
	 * Second and third movements carry a numeric suffix, while the first movements use the bare
	 * season name: SPRING, SPRING2, SPRING3.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRING2 = REGISTRY.register("spring2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("classical_music_disc", "spring2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRING3 = REGISTRY.register("spring3", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("classical_music_disc", "spring3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUMMER2 = REGISTRY.register("summer2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("classical_music_disc", "summer2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUMMER3 = REGISTRY.register("summer3", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("classical_music_disc", "summer3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUTUMN2 = REGISTRY.register("autumn2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("classical_music_disc", "autumn2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUTUMN3 = REGISTRY.register("autumn3", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("classical_music_disc", "autumn3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINTER2 = REGISTRY.register("winter2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("classical_music_disc", "winter2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINTER3 = REGISTRY.register("winter3", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("classical_music_disc", "winter3")));
}
