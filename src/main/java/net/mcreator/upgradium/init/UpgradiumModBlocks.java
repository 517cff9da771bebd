/*
 * Declares every block of the upgradium namespace as a deferred entry: four ores, four raw-ore
 * blocks, a base storage block and numbered blocks 2 through 16. Each field holds a DeferredBlock
 * handle, not a block, and the constructor reference is called only when the block registry event
 * fires for REGISTRY. Until REGISTRY is attached to the mod event bus and that event has run,
 * calling get() on any field fails. All fields go through the private register helper, which
 * forwards the name and factory to the block register.
 */
package net.mcreator.upgradium.init;

import java.util.function.Function;

import net.mcreator.upgradium.block.DeepslateUpgradiumOreBlock;
import net.mcreator.upgradium.block.EnderUpgradiumOreBlock;
import net.mcreator.upgradium.block.NetherUpgradiumOreBlock;
import net.mcreator.upgradium.block.RawDeepUpgradiumBlockBlock;
import net.mcreator.upgradium.block.RawEnderUpgradiumBlockBlock;
import net.mcreator.upgradium.block.RawNetherUpgradiumBlockBlock;
import net.mcreator.upgradium.block.RawUpgradiumBlockBlock;
import net.mcreator.upgradium.block.Upgradium10BlockBlock;
import net.mcreator.upgradium.block.Upgradium11BlockBlock;
import net.mcreator.upgradium.block.Upgradium12BlockBlock;
import net.mcreator.upgradium.block.Upgradium13BlockBlock;
import net.mcreator.upgradium.block.Upgradium14BlockBlock;
import net.mcreator.upgradium.block.Upgradium15BlockBlock;
import net.mcreator.upgradium.block.Upgradium16BlockBlock;
import net.mcreator.upgradium.block.Upgradium2BlockBlock;
import net.mcreator.upgradium.block.Upgradium3BlockBlock;
import net.mcreator.upgradium.block.Upgradium4BlockBlock;
import net.mcreator.upgradium.block.Upgradium5BlockBlock;
import net.mcreator.upgradium.block.Upgradium6BlockBlock;
import net.mcreator.upgradium.block.Upgradium7BlockBlock;
import net.mcreator.upgradium.block.Upgradium8BlockBlock;
import net.mcreator.upgradium.block.Upgradium9BlockBlock;
import net.mcreator.upgradium.block.UpgradiumBlockBlock;
import net.mcreator.upgradium.block.UpgradiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpgradiumModBlocks {
	/**
	 * Must be declared before the fields below: static initializers run top to bottom, and a later
	 * position would leave REGISTRY null when register is first called, throwing during class
	 * initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("upgradium");
	/**
	 * Produces the id upgradium:upgradium_ore; the name must be a valid lowercase path and unique
	 * within this register, since a repeated name makes registration fail.
	 */
	public static final DeferredBlock<Block> UPGRADIUM_ORE = register("upgradium_ore", UpgradiumOreBlock::new);
	/**
	 * The ore variants are separate blocks with their own classes, so each can define its own
	 * properties independently of the others.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_UPGRADIUM_ORE = register("deepslate_upgradium_ore", DeepslateUpgradiumOreBlock::new);
	public static final DeferredBlock<Block> NETHER_UPGRADIUM_ORE = register("nether_upgradium_ore", NetherUpgradiumOreBlock::new);
	public static final DeferredBlock<Block> ENDER_UPGRADIUM_ORE = register("ender_upgradium_ore", EnderUpgradiumOreBlock::new);
	/**
	 * Raw-ore storage blocks, one per ore variant above, registered in the same order as the ores.
	 */
	public static final DeferredBlock<Block> RAW_UPGRADIUM_BLOCK = register("raw_upgradium_block", RawUpgradiumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_DEEP_UPGRADIUM_BLOCK = register("raw_deep_upgradium_block", RawDeepUpgradiumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_NETHER_UPGRADIUM_BLOCK = register("raw_nether_upgradium_block", RawNetherUpgradiumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_ENDER_UPGRADIUM_BLOCK = register("raw_ender_upgradium_block", RawEnderUpgradiumBlockBlock::new);
	/**
	 * The base tier has no number in its id; numbering starts at 2 with the next field, so there
	 * are 16 tiers in total counting this one.
	 */
	public static final DeferredBlock<Block> UPGRADIUM_BLOCK = register("upgradium_block", UpgradiumBlockBlock::new);
	/**
	 * Field names and ids differ only in case and separators, e.g. UPGRADIUM_2_BLOCK maps to
	 * upgradium:upgradium_2_block; renaming an id breaks existing worlds and assets that refer to
	 * it.
	 */
	public static final DeferredBlock<Block> UPGRADIUM_2_BLOCK = register("upgradium_2_block", Upgradium2BlockBlock::new);
	public static final DeferredBlock<Block> UPGRADIUM_3_BLOCK = register("upgradium_3_block", Upgradium3BlockBlock::new);
	public static final DeferredBlock<Block> UPGRADIUM_4_BLOCK = register("upgradium_4_block", Upgradium4BlockBlock::new);
	public static final DeferredBlock<Block> UPGRADIUM_5_BLOCK = register("upgradium_5_block", Upgradium5BlockBlock::new);
	public static final DeferredBlock<Block> UPGRADIUM_6_BLOCK = register("upgradium_6_block", Upgradium6BlockBlock::new);
	public static final DeferredBlock<Block> UPGRADIUM_7_BLOCK = register("upgradium_7_block", Upgradium7BlockBlock::new);
	public static final DeferredBlock<Block> UPGRADIUM_8_BLOCK = register("upgradium_8_block", Upgradium8BlockBlock::new);
	public static final DeferredBlock<Block> UPGRADIUM_9_BLOCK = register("upgradium_9_block", Upgradium9BlockBlock::new);
	public static final DeferredBlock<Block> UPGRADIUM_10_BLOCK = register("upgradium_10_block", Upgradium10BlockBlock::new);
	public static final DeferredBlock<Block> UPGRADIUM_11_BLOCK = register("upgradium_11_block", Upgradium11BlockBlock::new);
	public static final DeferredBlock<Block> UPGRADIUM_12_BLOCK = register("upgradium_12_block", Upgradium12BlockBlock::new);
	public static final DeferredBlock<Block> UPGRADIUM_13_BLOCK = register("upgradium_13_block", Upgradium13BlockBlock::new);
	public static final DeferredBlock<Block> UPGRADIUM_14_BLOCK = register("upgradium_14_block", Upgradium14BlockBlock::new);
	public static final DeferredBlock<Block> UPGRADIUM_15_BLOCK = register("upgradium_15_block", Upgradium15BlockBlock::new);
	/**
	 * Last tier; adding another means a new block class, a new field here and matching resource
	 * files under the same id.
	 */
	public static final DeferredBlock<Block> UPGRADIUM_16_BLOCK = register("upgradium_16_block", Upgradium16BlockBlock::new);

	/**
	 * The wildcard lets a factory returning any Block subclass be passed, and B is inferred as
	 * Block for every field here because each field is typed DeferredBlock<Block>. registerBlock
	 * supplies a BlockBehaviour.Properties to the factory when the block is finally built.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
