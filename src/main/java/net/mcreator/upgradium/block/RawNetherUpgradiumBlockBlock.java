/*
 * Builds a plain block configured only through its properties: upgradium break, step, place and
 * dig sounds at volume and pitch 1, and strength of 3 to destroy and 5 against explosions.
 */
package net.mcreator.upgradium.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RawNetherUpgradiumBlockBlock extends Block {
	public RawNetherUpgradiumBlockBlock(BlockBehaviour.Properties properties) {
		// Sounds are supplied lazily through lambdas so the lookup happens only when a sound
		// plays; step is reused for falling and dig for hitting, and strength takes destroy time
		// first, then resistance.
		super(properties
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_dig")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_step"))))
				.strength(3f, 5f));
	}
}
