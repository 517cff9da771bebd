/*
 * Builds a plain block whose only customisation is its property set: shared upgradium break, step,
 * place and dig sounds at volume and pitch 1, plus a destroy time of 2.5 and an explosion
 * resistance of 4.
 */
package net.mcreator.upgradium.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RawDeepUpgradiumBlockBlock extends Block {
	public RawDeepUpgradiumBlockBlock(BlockBehaviour.Properties properties) {
		// Each sound is passed as a supplier, so the registry lookup runs when the sound is
		// needed, not at construction; the step sound fills both the step and fall slots, and dig
		// fills the hit slot.
		super(properties
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_dig")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_step"))))
				.strength(2.5f, 4f));
	}
}
