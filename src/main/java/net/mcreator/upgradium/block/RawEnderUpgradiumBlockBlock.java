/*
 * Builds a plain block that keeps default behaviour and only sets properties: upgradium break,
 * step, place and dig sounds at volume and pitch 1, with a destroy time of 4 and an explosion
 * resistance of 6.
 */
package net.mcreator.upgradium.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RawEnderUpgradiumBlockBlock extends Block {
	public RawEnderUpgradiumBlockBlock(BlockBehaviour.Properties properties) {
		// The lambdas defer each sound-event lookup until the sound is played; upgradium_step
		// appears twice because it serves as both the step and the fall sound, while dig serves as
		// the hit sound.
		super(properties
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_dig")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_step"))))
				.strength(4f, 6f));
	}
}
