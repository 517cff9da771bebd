/*
 * Registers four ore features with a Forge deferred register and, whenever a biome loads, adds
 * their placed forms to that biome's generation settings. Each field goes through register, which
 * queues the feature supplier and records its stage, biome set and placed-feature supplier in a
 * shared list that addFeaturesToBiomes later walks. Placed features are read only inside the
 * event, after the deferred register has run the suppliers that fill them in.
 */
package net.mcreator.upgradium.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.upgradium.world.features.ores.DeepslateUpgradiumOreFeature;
import net.mcreator.upgradium.world.features.ores.EnderUpgradiumOreFeature;
import net.mcreator.upgradium.world.features.ores.NetherUpgradiumOreFeature;
import net.mcreator.upgradium.world.features.ores.UpgradiumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UpgradiumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "upgradium");
	/**
	 * Must stay above the RegistryObject fields: static initializers run top to bottom, and each
	 * register call adds to this list, which would still be null if it were declared later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * All four registrations use UNDERGROUND_ORES and a GENERATE_BIOMES set that is null, so each
	 * feature is offered to every biome and only its own dimension check narrows where it runs.
	 */
	public static final RegistryObject<Feature<?>> UPGRADIUM_ORE = register("upgradium_ore", UpgradiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UpgradiumOreFeature.GENERATE_BIOMES, UpgradiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_UPGRADIUM_ORE = register("deepslate_upgradium_ore", DeepslateUpgradiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateUpgradiumOreFeature.GENERATE_BIOMES,
					DeepslateUpgradiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_UPGRADIUM_ORE = register("nether_upgradium_ore", NetherUpgradiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherUpgradiumOreFeature.GENERATE_BIOMES, NetherUpgradiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDER_UPGRADIUM_ORE = register("ender_upgradium_ore", EnderUpgradiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderUpgradiumOreFeature.GENERATE_BIOMES, EnderUpgradiumOreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The supplier is not called here; the deferred register calls it later, and that call is
		// what sets the feature class's static fields.
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature is added to every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * placedFeature is a supplier so the static PLACED_FEATURE is read at event time; until
	 * feature() has run, that field is still null.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
