/*
 * Registers four sound events under the upgradium namespace through a deferred register, so each
 * field is a holder that resolves only after the sound registry event has run. Each event's
 * registry name equals its sound id, and the playable files come from the matching entries in the
 * mod's sounds.json.
 */
package net.mcreator.upgradium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpgradiumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "upgradium");
	/**
	 * createVariableRangeEvent makes the audible distance scale with the volume a sound is played
	 * at instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UPGRADIUM_STEP = REGISTRY.register("upgradium_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgradium", "upgradium_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UPGRADIUM_PLACE = REGISTRY.register("upgradium_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgradium", "upgradium_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UPGRADIUM_DIG = REGISTRY.register("upgradium_dig", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgradium", "upgradium_dig")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UPGRADIUM_BREAK = REGISTRY.register("upgradium_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgradium", "upgradium_break")));
}
