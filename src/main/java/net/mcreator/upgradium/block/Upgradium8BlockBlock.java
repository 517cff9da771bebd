package net.mcreator.upgradium.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Storage block of tier 8, at hardness 2.5 and resistance 4; strength rises with the tier
 * within the raw blocks' range (1.5 to 4). Its sounds are the mod's own, as on the raw blocks.
 */
public class Upgradium8BlockBlock extends Block {
	/**
	 * This is the last tier at 2.5 and 4; tier 9 goes up to 3 and 5. The caller's sound and
	 * strength are overwritten, since these calls come after whatever the caller set.
	 */
	public Upgradium8BlockBlock(BlockBehaviour.Properties properties) {
		// Sounds are looked up in suppliers, after the sound events are registered. Order is
		// break, step, place, hit, fall; step is reused for falling.
		super(properties
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_dig")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("upgradium:upgradium_step"))))
				.strength(2.5f, 4f));
	}
}
