/*
 * Declares one creative-mode tab under the "upgradium" namespace and fills it with the ores, raw
 * materials, ingots, tools, armor, storage blocks and smithing templates held by the sibling block
 * and item registries. A DeferredRegister collects the tab's factory, and the DeferredHolder gives
 * other code a handle that resolves to the built tab once registration has run. Nothing is built
 * at class load, because the factory, the icon and the contents callback are all lambdas, so the
 * block and item holders they read are only dereferenced when the game invokes them. The order of
 * the accept calls is the order the entries appear in the tab.
 */
package net.mcreator.upgradium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpgradiumModTabs {
	/**
	 * The register only creates the tab after it is attached to the mod event bus, so
	 * UPGRADIUM.get() fails before then. The namespace string here is combined with the name on
	 * the next line, giving the tab the id "upgradium:upgradium".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "upgradium");
	/**
	 * The outer supplier runs during creative-tab registration, and its builder result becomes the
	 * registered tab. The title is a translation key, so the shown name comes from the language
	 * files, and the raw key is displayed if no entry exists. The icon is a separate supplier, so
	 * the ingot holder is read only when the icon is needed rather than while the tab is being
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UPGRADIUM = REGISTRY.register("upgradium",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.upgradium.upgradium")).icon(() -> new ItemStack(UpgradiumModItems.UPGRADIUM_INGOT.get()))
					.displayItems((parameters, tabData) -> {
						// The callback may run more than once, each time the game rebuilds tab
						// contents, so every get() here is a lookup on an already registered
						// holder. Blocks are not items, so each ore goes through asItem() to reach
						// its block item; the four ore variants come first, in the same sequence
						// the raw items and raw blocks below repeat.
						tabData.accept(UpgradiumModBlocks.UPGRADIUM_ORE.get().asItem());
						tabData.accept(UpgradiumModBlocks.DEEPSLATE_UPGRADIUM_ORE.get().asItem());
						tabData.accept(UpgradiumModBlocks.NETHER_UPGRADIUM_ORE.get().asItem());
						tabData.accept(UpgradiumModBlocks.ENDER_UPGRADIUM_ORE.get().asItem());
						// Raw drops are plain items, so they are passed without asItem(); each
						// accept call adds one stack of count one.
						tabData.accept(UpgradiumModItems.RAW_UPGRADIUM.get());
						tabData.accept(UpgradiumModItems.RAW_DEEP_UPGRADIUM.get());
						tabData.accept(UpgradiumModItems.RAW_NETHER_UPGRADIUM.get());
						tabData.accept(UpgradiumModItems.RAW_ENDER_UPGRADIUM.get());
						// Sixteen ingots follow, the unnumbered one and then 2 through 16 in
						// ascending order; the unnumbered ingot is also the tab icon, so dropping
						// it from the item registry breaks both the icon and this line.
						tabData.accept(UpgradiumModItems.UPGRADIUM_INGOT.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_2_INGOT.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_3_INGOT.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_4_INGOT.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_5_INGOT.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_6_INGOT.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_7_INGOT.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_8_INGOT.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_9_INGOT.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_10_INGOT.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_11_INGOT.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_12_INGOT.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_13_INGOT.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_14_INGOT.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_15_INGOT.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_16_INGOT.get());
						// The next 144 lines list gear as sixteen sets of nine pieces each, 16 × 9
						// = 144: axe, hoe, pickaxe, shovel, sword, helmet, chestplate, leggings,
						// boots, with the unnumbered set first. A new set should be inserted as a
						// whole nine-line block at its numeric position so the sets stay in order.
						tabData.accept(UpgradiumModItems.UPGRADIUM_AXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_HOE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_PICKAXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_SHOVEL.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_SWORD.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_HELMET.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_CHESTPLATE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_LEGGINGS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_BOOTS.get());
						// The numbered sets start here with 2; each set repeats the piece order of
						// the unnumbered one, so the pieces of one set always sit in consecutive
						// slots.
						tabData.accept(UpgradiumModItems.UPGRADIUM_2_AXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_2_HOE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_2_PICKAXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_2_SHOVEL.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_2_SWORD.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_2_HELMET.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_2_CHESTPLATE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_2_LEGGINGS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_2_BOOTS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_3_AXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_3_HOE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_3_PICKAXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_3_SHOVEL.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_3_SWORD.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_3_HELMET.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_3_CHESTPLATE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_3_LEGGINGS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_3_BOOTS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_4_AXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_4_HOE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_4_PICKAXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_4_SHOVEL.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_4_SWORD.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_4_HELMET.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_4_CHESTPLATE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_4_LEGGINGS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_4_BOOTS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_5_AXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_5_HOE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_5_PICKAXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_5_SHOVEL.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_5_SWORD.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_5_HELMET.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_5_CHESTPLATE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_5_LEGGINGS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_5_BOOTS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_6_AXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_6_HOE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_6_PICKAXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_6_SHOVEL.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_6_SWORD.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_6_HELMET.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_6_CHESTPLATE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_6_LEGGINGS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_6_BOOTS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_7_AXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_7_HOE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_7_PICKAXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_7_SHOVEL.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_7_SWORD.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_7_HELMET.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_7_CHESTPLATE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_7_LEGGINGS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_7_BOOTS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_8_AXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_8_HOE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_8_PICKAXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_8_SHOVEL.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_8_SWORD.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_8_HELMET.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_8_CHESTPLATE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_8_LEGGINGS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_8_BOOTS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_9_AXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_9_HOE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_9_PICKAXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_9_SHOVEL.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_9_SWORD.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_9_HELMET.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_9_CHESTPLATE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_9_LEGGINGS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_9_BOOTS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_10_AXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_10_HOE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_10_PICKAXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_10_SHOVEL.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_10_SWORD.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_10_HELMET.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_10_CHESTPLATE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_10_LEGGINGS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_10_BOOTS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_11_AXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_11_HOE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_11_PICKAXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_11_SHOVEL.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_11_SWORD.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_11_HELMET.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_11_CHESTPLATE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_11_LEGGINGS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_11_BOOTS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_12_AXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_12_HOE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_12_PICKAXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_12_SHOVEL.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_12_SWORD.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_12_HELMET.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_12_CHESTPLATE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_12_LEGGINGS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_12_BOOTS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_13_AXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_13_HOE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_13_PICKAXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_13_SHOVEL.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_13_SWORD.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_13_HELMET.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_13_CHESTPLATE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_13_LEGGINGS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_13_BOOTS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_14_AXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_14_HOE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_14_PICKAXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_14_SHOVEL.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_14_SWORD.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_14_HELMET.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_14_CHESTPLATE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_14_LEGGINGS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_14_BOOTS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_15_AXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_15_HOE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_15_PICKAXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_15_SHOVEL.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_15_SWORD.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_15_HELMET.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_15_CHESTPLATE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_15_LEGGINGS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_15_BOOTS.get());
						// Set 16 is the last gear block; a further set would go after its boots
						// line to keep numeric order, and its holders must also exist in the items
						// registry or this lambda will not compile.
						tabData.accept(UpgradiumModItems.UPGRADIUM_16_AXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_16_HOE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_16_PICKAXE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_16_SHOVEL.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_16_SWORD.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_16_HELMET.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_16_CHESTPLATE.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_16_LEGGINGS.get());
						tabData.accept(UpgradiumModItems.UPGRADIUM_16_BOOTS.get());
						// Storage blocks resume after the gear, so the first raw block lands at
						// entry 4 + 4 + 16 + 144 = 168, counting from zero. Like the ores, they
						// need asItem(); a block registered without a block item would yield the
						// air item here instead of its own stack.
						tabData.accept(UpgradiumModBlocks.RAW_UPGRADIUM_BLOCK.get().asItem());
						tabData.accept(UpgradiumModBlocks.RAW_DEEP_UPGRADIUM_BLOCK.get().asItem());
						tabData.accept(UpgradiumModBlocks.RAW_NETHER_UPGRADIUM_BLOCK.get().asItem());
						tabData.accept(UpgradiumModBlocks.RAW_ENDER_UPGRADIUM_BLOCK.get().asItem());
						// Sixteen ingot blocks mirror the sixteen ingots above in the same order,
						// unnumbered first and then 2 through 16.
						tabData.accept(UpgradiumModBlocks.UPGRADIUM_BLOCK.get().asItem());
						tabData.accept(UpgradiumModBlocks.UPGRADIUM_2_BLOCK.get().asItem());
						tabData.accept(UpgradiumModBlocks.UPGRADIUM_3_BLOCK.get().asItem());
						tabData.accept(UpgradiumModBlocks.UPGRADIUM_4_BLOCK.get().asItem());
						tabData.accept(UpgradiumModBlocks.UPGRADIUM_5_BLOCK.get().asItem());
						tabData.accept(UpgradiumModBlocks.UPGRADIUM_6_BLOCK.get().asItem());
						tabData.accept(UpgradiumModBlocks.UPGRADIUM_7_BLOCK.get().asItem());
						tabData.accept(UpgradiumModBlocks.UPGRADIUM_8_BLOCK.get().asItem());
						tabData.accept(UpgradiumModBlocks.UPGRADIUM_9_BLOCK.get().asItem());
						tabData.accept(UpgradiumModBlocks.UPGRADIUM_10_BLOCK.get().asItem());
						tabData.accept(UpgradiumModBlocks.UPGRADIUM_11_BLOCK.get().asItem());
						tabData.accept(UpgradiumModBlocks.UPGRADIUM_12_BLOCK.get().asItem());
						tabData.accept(UpgradiumModBlocks.UPGRADIUM_13_BLOCK.get().asItem());
						tabData.accept(UpgradiumModBlocks.UPGRADIUM_14_BLOCK.get().asItem());
						tabData.accept(UpgradiumModBlocks.UPGRADIUM_15_BLOCK.get().asItem());
						tabData.accept(UpgradiumModBlocks.UPGRADIUM_16_BLOCK.get().asItem());
						// Five smithing templates close the tab, giving 193 entries in total;
						// since each accept call adds exactly one entry, every line added inside
						// this callback raises that count by one.
						tabData.accept(UpgradiumModItems.WOOD_UPGRADIUM_SMITHING_TEMPLATE.get());
						tabData.accept(UpgradiumModItems.STONE_UPGRADIUM_SMITHING_TEMPLATE.get());
						tabData.accept(UpgradiumModItems.IRON_UPGRADIUM_SMITHING_TEMPLATE.get());
						tabData.accept(UpgradiumModItems.DIAMOND_UPGRADIUM_SMITHING_TEMPLATE.get());
						// This is the last entry the callback adds. build() turns the builder
						// settings into the tab, while the callback itself is only stored and runs
						// later, so a new entry must be added inside the lambda rather than after
						// build().
						tabData.accept(UpgradiumModItems.NETHERITE_UPGRADIUM_SMITHING_TEMPLATE.get());
					}).build());
}
