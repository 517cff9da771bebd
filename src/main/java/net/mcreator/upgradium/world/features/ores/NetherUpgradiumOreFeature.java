/*
 * Defines an ore feature that returns false unless the level being generated is Level.f_46429_,
 * plus a rule test that accepts only Blocks.f_50134_. feature() constructs the feature and then
 * its configured and placed forms under "upgradium:nether_upgradium_ore", storing each in a static
 * field; placedFeature() hands out the last one. The nested rule test registers its type at common
 * setup and reports that same type back.
 */
package net.mcreator.upgradium.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.upgradium.init.UpgradiumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class NetherUpgradiumOreFeature extends OreFeature {
	public static NetherUpgradiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() has run; placedFeature() simply returns the current value.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherUpgradiumOreFeature();
		// The target rule test INSTANCE limits which blocks can be replaced; the third argument
		// here is 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("upgradium:nether_upgradium_ore", FEATURE, new OreConfiguration(NetherUpgradiumOreFeatureRuleTest.INSTANCE,
				UpgradiumModBlocks.NETHER_UPGRADIUM_ORE.get().m_49966_(), 7));
		// Same id as the configured feature; the placements are a count of 12, InSquarePlacement,
		// a height range between anchors 16 and 96 built with m_191680_, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("upgradium:nether_upgradium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(96)), BiomeFilter.m_191561_()));
		// Returns the instance stored in FEATURE, so the registered feature is the one inside
		// CONFIGURED_FEATURE.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null means UpgradiumModFeatures offers this feature to every biome, so generate_dimensions
	 * alone restricts it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One key only, so one dimension passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherUpgradiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Returning before super means no generation is attempted for this context.
			return false;
		}
		// Otherwise the inherited OreFeature result is passed through unchanged.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherUpgradiumOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton: the codec decodes to it and feature() configures with it, so all
		 * matches share one base_blocks list.
		 */
		static final NetherUpgradiumOreFeatureRuleTest INSTANCE = new NetherUpgradiumOreFeatureRuleTest();
		private static final Codec<NetherUpgradiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * m_7319_ returns this object, which is also the one init registers, so they stay the same
		 * reference.
		 */
		private static final RuleTestType<NetherUpgradiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at FMLCommonSetupEvent under the id
			// "upgradium:nether_upgradium_ore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("upgradium:nether_upgradium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Created on the first call and reused; it lists one block.
				base_blocks = List.of(Blocks.f_50134_);
			}
			// Checks the state's block via m_60734_(), so any state of it matches; the Random
			// parameter is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
