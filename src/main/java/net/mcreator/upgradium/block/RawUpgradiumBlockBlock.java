/*
 * Builds a plain block defined solely by its properties: upgradium break, step, place and dig
 * sounds at volume and pitch 1, with the lowest strength of the four raw blocks, 1.5 to destroy
 * and 2 against explosions.
 */
package net.mcreator.upgradium.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RawUpgradiumBlockBlock extends Block {
	public RawUpgradiumBlockBlock(BlockBehaviour.Properties properties) {
		// Each supplier resolves its sound event only when it is called; the step sound also
		// covers falling and the dig sound covers hitting, and strength(1.5f, 2f) sets destroy
		// time then explosion resistance.
		super(properties
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_dig")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_step"))))
				.strength(1.5f, 2f));
	}
}
