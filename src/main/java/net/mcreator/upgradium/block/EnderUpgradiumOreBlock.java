package net.mcreator.upgradium.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Ender ore, the hardest ore, as hard as the raw ender upgradium block (4, resistance 6). Its
 * sounds are the mod's own, as on the raw blocks.
 */
public class EnderUpgradiumOreBlock extends Block {
	/**
	 * Hardness 4 equals the top storage tiers, 15 and 16, so this ore ties for the hardest of
	 * these blocks. The caller's sound and strength are overwritten here, and a volume and pitch
	 * of 1 leave the sounds as recorded.
	 */
	public EnderUpgradiumOreBlock(BlockBehaviour.Properties properties) {
		// Sounds are looked up in suppliers, after the sound events are registered. Order is
		// break, step, place, hit, fall; step is reused for falling.
		super(properties
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_dig")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_step"))))
				.strength(4f, 6f));
	}
}
