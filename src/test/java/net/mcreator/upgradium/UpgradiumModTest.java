/*
 * Starts the mod once through Launcher.start, then checks what its registrations left in the
 * static host registries: exact entry counts, sound ids, block strengths and sound types, tool and
 * armour figures, rarities, and the creative tab's contents and order. The registries and the tab
 * are shared by all tests and are only read, so test order does not matter. The event returned by
 * start is kept and handed back to Launcher.armorTextures for the texture checks. Finally, each
 * translation key, sound file and armour texture the code names must be found on the test
 * classpath.
 */
package net.mcreator.upgradium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.upgradium.init.UpgradiumModBlocks;
import net.mcreator.upgradium.init.UpgradiumModItems;
import net.mcreator.upgradium.init.UpgradiumModSounds;
import net.mcreator.upgradium.init.UpgradiumModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once, as the launcher does, and reads what the mod's own code gave the host. The
 * registers are static, so the mod is loaded once for the whole run.
 */
class UpgradiumModTest {
	/**
	 * The client-extension event from Launcher.start; armorTextures asks it for the textures the
	 * mod gives an armour item.
	 */
	private static RegisterClientExtensionsEvent clientExtensions;

	@BeforeAll
	static void start() throws Exception {
		// Runs once per class because Registry.register throws on a duplicate id or value, so
		// starting again in the same JVM would fail.
		clientExtensions = Launcher.start();
	}

	@Test
	void startAttachesEveryRegister() {
		// The registries start empty, so these are exactly the mod's entries: 4 sounds, 24 blocks,
		// 193 items and one tab.
		assertEquals(4, BuiltInRegistries.SOUND_EVENT.keySet().size());
		assertEquals(24, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(193, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(Set.of(ResourceLocation.parse("upgradium:upgradium")), BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
	}

	@Test
	void soundEventsAreRegisteredUnderTheirOwnIds() {
		assertEquals(Set.of("upgradium:upgradium_step", "upgradium:upgradium_place", "upgradium:upgradium_dig", "upgradium:upgradium_break"),
				BuiltInRegistries.SOUND_EVENT.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		// Each event's own location must equal its registry id, which lets the sounds.json check
		// below match events by path.
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet())
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.getValue(id).location());
	}

	@Test
	void blocksHaveTheirStrengthAndTheModSounds() {
		// One block is sampled for strength, while the loop below checks sounds on every block.
		Block raw = UpgradiumModBlocks.RAW_DEEP_UPGRADIUM_BLOCK.get();
		assertEquals(2.5f, raw.properties().destroyTime());
		assertEquals(4f, raw.properties().explosionResistance());
		// The id is the assertion message, so a failure names the block; fall reuses the step
		// sound and hit uses the dig sound.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			SoundType sounds = BuiltInRegistries.BLOCK.getValue(id).properties().soundType();
			assertSame(UpgradiumModSounds.UPGRADIUM_BREAK.get(), sounds.getBreakSound(), id.toString());
			assertSame(UpgradiumModSounds.UPGRADIUM_STEP.get(), sounds.getStepSound(), id.toString());
			assertSame(UpgradiumModSounds.UPGRADIUM_PLACE.get(), sounds.getPlaceSound(), id.toString());
			assertSame(UpgradiumModSounds.UPGRADIUM_DIG.get(), sounds.getHitSound(), id.toString());
			assertSame(UpgradiumModSounds.UPGRADIUM_STEP.get(), sounds.getFallSound(), id.toString());
		}
	}

	@Test
	void itemsCarryTheFiguresTheirClassesSet() {
		Item.Properties boots = UpgradiumModItems.UPGRADIUM_16_BOOTS.get().properties();
		// Armour durability is the slot's base times the material's multiplier: boots 13 × 59 =
		// 767.
		assertEquals(13 * 59, boots.armor().durability());
		assertEquals(3, boots.armor().defense());
		assertEquals(Rarity.RARE, boots.rarity());
		assertTrue(boots.isFireResistant());
		Item.Tool sword = UpgradiumModItems.UPGRADIUM_16_SWORD.get().properties().tool();
		assertEquals("sword", sword.kind());
		// A tool's durability comes straight from its material, with no slot multiplier.
		assertEquals(3792, sword.material().durability());
		assertEquals(10f, sword.attackDamage());
		assertEquals(-2.2f, sword.attackSpeed());
		// Leggings have base 15, so 15 × 53 = 795.
		assertEquals(15 * 53, UpgradiumModItems.UPGRADIUM_15_LEGGINGS.get().properties().armor().durability());
		// Block rarity rises with tier: tier 12 is COMMON, 13 UNCOMMON and 16 RARE.
		assertEquals(Rarity.COMMON, UpgradiumModItems.UPGRADIUM_12_BLOCK.get().properties().rarity());
		assertEquals(Rarity.UNCOMMON, UpgradiumModItems.UPGRADIUM_13_BLOCK.get().properties().rarity());
		assertEquals(Rarity.RARE, UpgradiumModItems.UPGRADIUM_16_BLOCK.get().properties().rarity());
	}

	/**
	 * Each tool's repair tag is named after the tool, and each armour piece's material after its
	 * own tier, so no tier borrows another's material.
	 */
	@Test
	void everyToolAndArmourPieceHasItsOwnTiersMaterial() {
		int tools = 0, armour = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item.Properties properties = BuiltInRegistries.ITEM.getValue(id).properties();
			// A tool's repair tag repeats its full item path, e.g. upgradium_16_sword gives
			// upgradium_16_sword_repair_items.
			if (properties.tool() != null) {
				assertEquals(id.getPath() + "_repair_items", properties.tool().material().repairItems().location().getPath());
				tools++;
			}
			if (properties.armor() != null) {
				// The tier is the path up to its last underscore: upgradium_15_leggings gives
				// upgradium_15, used for both the repair tag and the asset id.
				String tier = id.getPath().substring(0, id.getPath().lastIndexOf('_'));
				assertEquals(tier + "_repair_items", properties.armor().material().repairIngredient().location().getPath(), id.toString());
				assertEquals(tier, properties.armor().material().assetId().location().getPath(), id.toString());
				// The path's suffix must match the slot, e.g. LEGGINGS needs _leggings, so a piece
				// cannot carry another slot's type.
				assertTrue(id.getPath().endsWith("_" + properties.armor().type().name().toLowerCase()), id.toString());
				armour++;
			}
		}
		// Exact counts, so adding or dropping any tool or armour item fails here.
		assertEquals(80, tools);
		assertEquals(64, armour);
	}

	@Test
	void tabListsEveryItemOnceInTheCodesOrder() {
		CreativeModeTab tab = UpgradiumModTabs.UPGRADIUM.get();
		// Only the key is held; resourcesTheCodeNamesExist checks that the language file has it.
		assertEquals("item_group.upgradium.upgradium", tab.getDisplayName().key());
		assertSame(UpgradiumModItems.UPGRADIUM_INGOT.get(), tab.getIconItem().getItem());
		// getDisplayItems is empty until buildContents runs, so these checks rely on start having
		// built the tab.
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(193, entries.size());
		// As many distinct items as the item registry holds, so no item is missing or shown twice.
		assertEquals(193, new HashSet<>(entries).size());
		// Fixed indices pin the generator's order: the ore is first, and the smithing template is
		// last at 192.
		assertSame(UpgradiumModItems.UPGRADIUM_ORE.get(), entries.get(0));
		assertSame(UpgradiumModItems.RAW_DEEP_UPGRADIUM.get(), entries.get(5));
		assertSame(UpgradiumModItems.UPGRADIUM_AXE.get(), entries.get(24));
		assertSame(UpgradiumModItems.RAW_UPGRADIUM_BLOCK.get(), entries.get(168));
		assertSame(UpgradiumModItems.NETHERITE_UPGRADIUM_SMITHING_TEMPLATE.get(), entries.get(192));
	}

	/**
	 * For all 64 pieces, e.g. upgradium_15_leggings: upgradium15_layer_2.png. The texture names the
	 * piece's own tier, and only leggings use layer 2.
	 */
	@Test
	void armourPiecesGiveTheirTiersLayerTexture() throws IOException {
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (item.properties().armor() != null) {
				// Underscores are dropped from the tier, so upgradium_15_leggings gives
				// upgradium15, and only LEGGINGS use layer 2.
				String tier = id.getPath().substring(0, id.getPath().lastIndexOf('_')).replace("_", "");
				String layer = item.properties().armor().type() == ArmorType.LEGGINGS ? "2" : "1";
				// A one-element list: each piece must give exactly one texture.
				assertEquals(List.of(ResourceLocation.parse("upgradium:textures/models/armor/" + tier + "_layer_" + layer + ".png")), Launcher.armorTextures(clientExtensions, item), id.toString());
			}
		}
	}

	/**
	 * The language file names the tab and every entry in it; sounds.json defines each registered
	 * sound event, with its sound file; each armour texture the client asks for is there.
	 */
	@Test
	void resourcesTheCodeNamesExist() throws IOException {
		// A missing file gives a null URL, and json then fails with a NullPointerException instead
		// of an assertion.
		JsonObject lang = json("assets/upgradium/lang/en_us.json");
		assertTrue(lang.has("item_group.upgradium.upgradium"));
		for (ItemStack stack : UpgradiumModTabs.UPGRADIUM.get().getDisplayItems())
			assertTrue(lang.has(stack.getItem().getDescriptionId()), stack.getItem().getDescriptionId());
		JsonObject sounds = json("assets/upgradium/sounds.json");
		// Both ways: every registered event needs an entry, and every entry needs a registered
		// event.
		assertEquals(BuiltInRegistries.SOUND_EVENT.keySet().stream().map(ResourceLocation::getPath).collect(Collectors.toSet()), sounds.keySet());
		for (String event : sounds.keySet()) {
			// Only the first sound of each event is checked; an id ns:path maps to
			// assets/ns/sounds/path.ogg, and an id with no namespace falls in minecraft.
			ResourceLocation sound = ResourceLocation.parse(sounds.getAsJsonObject(event).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(resource("assets/" + sound.getNamespace() + "/sounds/" + sound.getPath() + ".ogg"), event);
		}
		// Texture ids already hold the textures/ folder and the .png ending, so only assets/ and
		// the namespace are added.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id).properties().armor() != null)
				for (ResourceLocation texture : Launcher.armorTextures(clientExtensions, BuiltInRegistries.ITEM.getValue(id)))
					assertNotNull(resource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}

	/**
	 * Null when the path is not on the classpath; callers either assert non-null or fail on use.
	 */
	private static URL resource(String path) {
		return UpgradiumModTest.class.getClassLoader().getResource(path);
	}

	private static JsonObject json(String path) throws IOException {
		// Read as UTF-8 and closed by try-with-resources; a top-level value that is not an object
		// throws.
		try (InputStreamReader reader = new InputStreamReader(resource(path).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
