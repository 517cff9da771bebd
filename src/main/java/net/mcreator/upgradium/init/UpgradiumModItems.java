/*
 * Declares the mod's items as lazy holders on a single NeoForge deferred item register in the
 * upgradium namespace. Plain items go through register, which pairs an id with a constructor
 * reference that takes Item.Properties. Block items go through the two block overloads, which
 * reuse the id path of a block holder from UpgradiumModBlocks and wrap that block in a BlockItem.
 * Every field is a static final set in declaration order during class initialization, so REGISTRY
 * has to come first. Initialization constructs no Item: each factory runs only when the register
 * populates the item registry.
 */
package net.mcreator.upgradium.init;

import java.util.function.Function;

import net.mcreator.upgradium.item.DiamondUpgradiumSmithingTemplateItem;
import net.mcreator.upgradium.item.IronUpgradiumSmithingTemplateItem;
import net.mcreator.upgradium.item.NetheriteUpgradiumSmithingTemplateItem;
import net.mcreator.upgradium.item.RawDeepUpgradiumItem;
import net.mcreator.upgradium.item.RawEnderUpgradiumItem;
import net.mcreator.upgradium.item.RawNetherUpgradiumItem;
import net.mcreator.upgradium.item.RawUpgradiumItem;
import net.mcreator.upgradium.item.StoneUpgradiumSmithingTemplateItem;
import net.mcreator.upgradium.item.Upgradium10ArmorItem;
import net.mcreator.upgradium.item.Upgradium10AxeItem;
import net.mcreator.upgradium.item.Upgradium10HoeItem;
import net.mcreator.upgradium.item.Upgradium10IngotItem;
import net.mcreator.upgradium.item.Upgradium10PickaxeItem;
import net.mcreator.upgradium.item.Upgradium10ShovelItem;
import net.mcreator.upgradium.item.Upgradium10SwordItem;
import net.mcreator.upgradium.item.Upgradium11ArmorItem;
import net.mcreator.upgradium.item.Upgradium11AxeItem;
import net.mcreator.upgradium.item.Upgradium11HoeItem;
import net.mcreator.upgradium.item.Upgradium11IngotItem;
import net.mcreator.upgradium.item.Upgradium11PickaxeItem;
import net.mcreator.upgradium.item.Upgradium11ShovelItem;
import net.mcreator.upgradium.item.Upgradium11SwordItem;
import net.mcreator.upgradium.item.Upgradium12ArmorItem;
import net.mcreator.upgradium.item.Upgradium12AxeItem;
import net.mcreator.upgradium.item.Upgradium12HoeItem;
import net.mcreator.upgradium.item.Upgradium12IngotItem;
import net.mcreator.upgradium.item.Upgradium12PickaxeItem;
import net.mcreator.upgradium.item.Upgradium12ShovelItem;
import net.mcreator.upgradium.item.Upgradium12SwordItem;
import net.mcreator.upgradium.item.Upgradium13ArmorItem;
import net.mcreator.upgradium.item.Upgradium13AxeItem;
import net.mcreator.upgradium.item.Upgradium13HoeItem;
import net.mcreator.upgradium.item.Upgradium13IngotItem;
import net.mcreator.upgradium.item.Upgradium13PickaxeItem;
import net.mcreator.upgradium.item.Upgradium13ShovelItem;
import net.mcreator.upgradium.item.Upgradium13SwordItem;
import net.mcreator.upgradium.item.Upgradium14ArmorItem;
import net.mcreator.upgradium.item.Upgradium14AxeItem;
import net.mcreator.upgradium.item.Upgradium14HoeItem;
import net.mcreator.upgradium.item.Upgradium14IngotItem;
import net.mcreator.upgradium.item.Upgradium14PickaxeItem;
import net.mcreator.upgradium.item.Upgradium14ShovelItem;
import net.mcreator.upgradium.item.Upgradium14SwordItem;
import net.mcreator.upgradium.item.Upgradium15ArmorItem;
import net.mcreator.upgradium.item.Upgradium15AxeItem;
import net.mcreator.upgradium.item.Upgradium15HoeItem;
import net.mcreator.upgradium.item.Upgradium15IngotItem;
import net.mcreator.upgradium.item.Upgradium15PickaxeItem;
import net.mcreator.upgradium.item.Upgradium15ShovelItem;
import net.mcreator.upgradium.item.Upgradium15SwordItem;
import net.mcreator.upgradium.item.Upgradium16ArmorItem;
import net.mcreator.upgradium.item.Upgradium16AxeItem;
import net.mcreator.upgradium.item.Upgradium16HoeItem;
import net.mcreator.upgradium.item.Upgradium16IngotItem;
import net.mcreator.upgradium.item.Upgradium16PickaxeItem;
import net.mcreator.upgradium.item.Upgradium16ShovelItem;
import net.mcreator.upgradium.item.Upgradium16SwordItem;
import net.mcreator.upgradium.item.Upgradium2ArmorItem;
import net.mcreator.upgradium.item.Upgradium2AxeItem;
import net.mcreator.upgradium.item.Upgradium2HoeItem;
import net.mcreator.upgradium.item.Upgradium2IngotItem;
import net.mcreator.upgradium.item.Upgradium2PickaxeItem;
import net.mcreator.upgradium.item.Upgradium2ShovelItem;
import net.mcreator.upgradium.item.Upgradium2SwordItem;
import net.mcreator.upgradium.item.Upgradium3ArmorItem;
import net.mcreator.upgradium.item.Upgradium3AxeItem;
import net.mcreator.upgradium.item.Upgradium3HoeItem;
import net.mcreator.upgradium.item.Upgradium3IngotItem;
import net.mcreator.upgradium.item.Upgradium3PickaxeItem;
import net.mcreator.upgradium.item.Upgradium3ShovelItem;
import net.mcreator.upgradium.item.Upgradium3SwordItem;
import net.mcreator.upgradium.item.Upgradium4ArmorItem;
import net.mcreator.upgradium.item.Upgradium4AxeItem;
import net.mcreator.upgradium.item.Upgradium4HoeItem;
import net.mcreator.upgradium.item.Upgradium4IngotItem;
import net.mcreator.upgradium.item.Upgradium4PickaxeItem;
import net.mcreator.upgradium.item.Upgradium4ShovelItem;
import net.mcreator.upgradium.item.Upgradium4SwordItem;
import net.mcreator.upgradium.item.Upgradium5ArmorItem;
import net.mcreator.upgradium.item.Upgradium5AxeItem;
import net.mcreator.upgradium.item.Upgradium5HoeItem;
import net.mcreator.upgradium.item.Upgradium5IngotItem;
import net.mcreator.upgradium.item.Upgradium5PickaxeItem;
import net.mcreator.upgradium.item.Upgradium5ShovelItem;
import net.mcreator.upgradium.item.Upgradium5SwordItem;
import net.mcreator.upgradium.item.Upgradium6ArmorItem;
import net.mcreator.upgradium.item.Upgradium6AxeItem;
import net.mcreator.upgradium.item.Upgradium6HoeItem;
import net.mcreator.upgradium.item.Upgradium6IngotItem;
import net.mcreator.upgradium.item.Upgradium6PickaxeItem;
import net.mcreator.upgradium.item.Upgradium6ShovelItem;
import net.mcreator.upgradium.item.Upgradium6SwordItem;
import net.mcreator.upgradium.item.Upgradium7ArmorItem;
import net.mcreator.upgradium.item.Upgradium7AxeItem;
import net.mcreator.upgradium.item.Upgradium7HoeItem;
import net.mcreator.upgradium.item.Upgradium7IngotItem;
import net.mcreator.upgradium.item.Upgradium7PickaxeItem;
import net.mcreator.upgradium.item.Upgradium7ShovelItem;
import net.mcreator.upgradium.item.Upgradium7SwordItem;
import net.mcreator.upgradium.item.Upgradium8ArmorItem;
import net.mcreator.upgradium.item.Upgradium8AxeItem;
import net.mcreator.upgradium.item.Upgradium8HoeItem;
import net.mcreator.upgradium.item.Upgradium8IngotItem;
import net.mcreator.upgradium.item.Upgradium8PickaxeItem;
import net.mcreator.upgradium.item.Upgradium8ShovelItem;
import net.mcreator.upgradium.item.Upgradium8SwordItem;
import net.mcreator.upgradium.item.Upgradium9ArmorItem;
import net.mcreator.upgradium.item.Upgradium9AxeItem;
import net.mcreator.upgradium.item.Upgradium9HoeItem;
import net.mcreator.upgradium.item.Upgradium9IngotItem;
import net.mcreator.upgradium.item.Upgradium9PickaxeItem;
import net.mcreator.upgradium.item.Upgradium9ShovelItem;
import net.mcreator.upgradium.item.Upgradium9SwordItem;
import net.mcreator.upgradium.item.UpgradiumArmorItem;
import net.mcreator.upgradium.item.UpgradiumAxeItem;
import net.mcreator.upgradium.item.UpgradiumHoeItem;
import net.mcreator.upgradium.item.UpgradiumIngotItem;
import net.mcreator.upgradium.item.UpgradiumPickaxeItem;
import net.mcreator.upgradium.item.UpgradiumShovelItem;
import net.mcreator.upgradium.item.UpgradiumSwordItem;
import net.mcreator.upgradium.item.WoodUpgradiumSmithingTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one static field per item, with the helpers below. Fields are initialized top to bottom
 * when the class first loads. The order of the id strings has no effect on what an item is; it
 * only changes the order in which registration entries are queued on REGISTRY. Every field is
 * typed DeferredItem<Item> even where register could infer a narrower type, so code that needs the
 * concrete subclass must cast after calling get.
 */
public class UpgradiumModItems {
	/**
	 * Must stay the first static field. Each later initializer calls register or block, and both
	 * dereference REGISTRY. Moving this line lower would leave it null during those calls and make
	 * class initialization throw. The namespace string given here becomes the namespace of every
	 * id queued below.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("upgradium");
	/**
	 * Each of these ore entries calls the one-argument block overload. The item's id is therefore
	 * whatever path the block holder was registered under, and it gets plain default properties.
	 * Renaming the block in UpgradiumModBlocks renames the item too, so saved stacks and recipes
	 * that refer to the old item id would stop matching.
	 */
	public static final DeferredItem<Item> UPGRADIUM_ORE = block(UpgradiumModBlocks.UPGRADIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_UPGRADIUM_ORE = block(UpgradiumModBlocks.DEEPSLATE_UPGRADIUM_ORE);
	public static final DeferredItem<Item> NETHER_UPGRADIUM_ORE = block(UpgradiumModBlocks.NETHER_UPGRADIUM_ORE);
	public static final DeferredItem<Item> ENDER_UPGRADIUM_ORE = block(UpgradiumModBlocks.ENDER_UPGRADIUM_ORE);
	/**
	 * From here on, standalone items pass an explicit id and a constructor reference. The
	 * reference must accept exactly one Item.Properties and produce an Item subtype, which is the
	 * shape the Function parameter of register demands. The id strings must be unique within
	 * REGISTRY, because the deferred register rejects a second entry with a name it has already
	 * queued.
	 */
	public static final DeferredItem<Item> RAW_UPGRADIUM = register("raw_upgradium", RawUpgradiumItem::new);
	public static final DeferredItem<Item> RAW_NETHER_UPGRADIUM = register("raw_nether_upgradium", RawNetherUpgradiumItem::new);
	public static final DeferredItem<Item> RAW_ENDER_UPGRADIUM = register("raw_ender_upgradium", RawEnderUpgradiumItem::new);
	/**
	 * Starts the ingot series. The unnumbered base ingot comes first, then numbered ids from 2 to
	 * 16; no id uses the number 1. Each numbered id puts the number between underscores, as in
	 * upgradium_7_ingot, which is the same pattern the tool, armor and block ids below follow.
	 */
	public static final DeferredItem<Item> UPGRADIUM_INGOT = register("upgradium_ingot", UpgradiumIngotItem::new);
	public static final DeferredItem<Item> UPGRADIUM_2_INGOT = register("upgradium_2_ingot", Upgradium2IngotItem::new);
	public static final DeferredItem<Item> UPGRADIUM_3_INGOT = register("upgradium_3_ingot", Upgradium3IngotItem::new);
	public static final DeferredItem<Item> UPGRADIUM_4_INGOT = register("upgradium_4_ingot", Upgradium4IngotItem::new);
	public static final DeferredItem<Item> UPGRADIUM_5_INGOT = register("upgradium_5_ingot", Upgradium5IngotItem::new);
	public static final DeferredItem<Item> UPGRADIUM_6_INGOT = register("upgradium_6_ingot", Upgradium6IngotItem::new);
	public static final DeferredItem<Item> UPGRADIUM_7_INGOT = register("upgradium_7_ingot", Upgradium7IngotItem::new);
	public static final DeferredItem<Item> UPGRADIUM_8_INGOT = register("upgradium_8_ingot", Upgradium8IngotItem::new);
	public static final DeferredItem<Item> UPGRADIUM_9_INGOT = register("upgradium_9_ingot", Upgradium9IngotItem::new);
	/**
	 * From this line on the numbers have two digits. That changes nothing in how they register,
	 * because the id is just a string passed through to REGISTRY.
	 */
	public static final DeferredItem<Item> UPGRADIUM_10_INGOT = register("upgradium_10_ingot", Upgradium10IngotItem::new);
	public static final DeferredItem<Item> UPGRADIUM_11_INGOT = register("upgradium_11_ingot", Upgradium11IngotItem::new);
	public static final DeferredItem<Item> UPGRADIUM_12_INGOT = register("upgradium_12_ingot", Upgradium12IngotItem::new);
	public static final DeferredItem<Item> UPGRADIUM_13_INGOT = register("upgradium_13_ingot", Upgradium13IngotItem::new);
	public static final DeferredItem<Item> UPGRADIUM_14_INGOT = register("upgradium_14_ingot", Upgradium14IngotItem::new);
	public static final DeferredItem<Item> UPGRADIUM_15_INGOT = register("upgradium_15_ingot", Upgradium15IngotItem::new);
	public static final DeferredItem<Item> UPGRADIUM_16_INGOT = register("upgradium_16_ingot", Upgradium16IngotItem::new);
	/**
	 * Each material level, from the unnumbered base through 16, registers the same nine entries in
	 * a fixed order: axe, hoe, pickaxe, shovel and sword, each with its own item class, then
	 * helmet, chestplate, leggings and boots. A new level only registers fully if all nine lines
	 * are added with matching ids and classes.
	 */
	public static final DeferredItem<Item> UPGRADIUM_AXE = register("upgradium_axe", UpgradiumAxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_HOE = register("upgradium_hoe", UpgradiumHoeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_PICKAXE = register("upgradium_pickaxe", UpgradiumPickaxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_SHOVEL = register("upgradium_shovel", UpgradiumShovelItem::new);
	public static final DeferredItem<Item> UPGRADIUM_SWORD = register("upgradium_sword", UpgradiumSwordItem::new);
	/**
	 * The four armor pieces of a level share one outer class and use its nested Helmet,
	 * Chestplate, Leggings and Boots types as separate factories. Each nested constructor still
	 * receives its own fresh Item.Properties from register, so the four pieces never share a
	 * properties object.
	 */
	public static final DeferredItem<Item> UPGRADIUM_HELMET = register("upgradium_helmet", UpgradiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADIUM_CHESTPLATE = register("upgradium_chestplate", UpgradiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPGRADIUM_LEGGINGS = register("upgradium_leggings", UpgradiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> UPGRADIUM_BOOTS = register("upgradium_boots", UpgradiumArmorItem.Boots::new);
	/**
	 * Level 2 follows the base pattern exactly. The only differences are the number in the ids and
	 * the numbered item classes, so a level can be copied by changing the digit in all nine ids
	 * and class names together.
	 */
	public static final DeferredItem<Item> UPGRADIUM_2_AXE = register("upgradium_2_axe", Upgradium2AxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_2_HOE = register("upgradium_2_hoe", Upgradium2HoeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_2_PICKAXE = register("upgradium_2_pickaxe", Upgradium2PickaxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_2_SHOVEL = register("upgradium_2_shovel", Upgradium2ShovelItem::new);
	public static final DeferredItem<Item> UPGRADIUM_2_SWORD = register("upgradium_2_sword", Upgradium2SwordItem::new);
	public static final DeferredItem<Item> UPGRADIUM_2_HELMET = register("upgradium_2_helmet", Upgradium2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADIUM_2_CHESTPLATE = register("upgradium_2_chestplate", Upgradium2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPGRADIUM_2_LEGGINGS = register("upgradium_2_leggings", Upgradium2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> UPGRADIUM_2_BOOTS = register("upgradium_2_boots", Upgradium2ArmorItem.Boots::new);
	public static final DeferredItem<Item> UPGRADIUM_3_AXE = register("upgradium_3_axe", Upgradium3AxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_3_HOE = register("upgradium_3_hoe", Upgradium3HoeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_3_PICKAXE = register("upgradium_3_pickaxe", Upgradium3PickaxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_3_SHOVEL = register("upgradium_3_shovel", Upgradium3ShovelItem::new);
	public static final DeferredItem<Item> UPGRADIUM_3_SWORD = register("upgradium_3_sword", Upgradium3SwordItem::new);
	public static final DeferredItem<Item> UPGRADIUM_3_HELMET = register("upgradium_3_helmet", Upgradium3ArmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADIUM_3_CHESTPLATE = register("upgradium_3_chestplate", Upgradium3ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPGRADIUM_3_LEGGINGS = register("upgradium_3_leggings", Upgradium3ArmorItem.Leggings::new);
	public static final DeferredItem<Item> UPGRADIUM_3_BOOTS = register("upgradium_3_boots", Upgradium3ArmorItem.Boots::new);
	public static final DeferredItem<Item> UPGRADIUM_4_AXE = register("upgradium_4_axe", Upgradium4AxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_4_HOE = register("upgradium_4_hoe", Upgradium4HoeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_4_PICKAXE = register("upgradium_4_pickaxe", Upgradium4PickaxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_4_SHOVEL = register("upgradium_4_shovel", Upgradium4ShovelItem::new);
	public static final DeferredItem<Item> UPGRADIUM_4_SWORD = register("upgradium_4_sword", Upgradium4SwordItem::new);
	public static final DeferredItem<Item> UPGRADIUM_4_HELMET = register("upgradium_4_helmet", Upgradium4ArmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADIUM_4_CHESTPLATE = register("upgradium_4_chestplate", Upgradium4ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPGRADIUM_4_LEGGINGS = register("upgradium_4_leggings", Upgradium4ArmorItem.Leggings::new);
	public static final DeferredItem<Item> UPGRADIUM_4_BOOTS = register("upgradium_4_boots", Upgradium4ArmorItem.Boots::new);
	public static final DeferredItem<Item> UPGRADIUM_5_AXE = register("upgradium_5_axe", Upgradium5AxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_5_HOE = register("upgradium_5_hoe", Upgradium5HoeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_5_PICKAXE = register("upgradium_5_pickaxe", Upgradium5PickaxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_5_SHOVEL = register("upgradium_5_shovel", Upgradium5ShovelItem::new);
	public static final DeferredItem<Item> UPGRADIUM_5_SWORD = register("upgradium_5_sword", Upgradium5SwordItem::new);
	public static final DeferredItem<Item> UPGRADIUM_5_HELMET = register("upgradium_5_helmet", Upgradium5ArmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADIUM_5_CHESTPLATE = register("upgradium_5_chestplate", Upgradium5ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPGRADIUM_5_LEGGINGS = register("upgradium_5_leggings", Upgradium5ArmorItem.Leggings::new);
	public static final DeferredItem<Item> UPGRADIUM_5_BOOTS = register("upgradium_5_boots", Upgradium5ArmorItem.Boots::new);
	public static final DeferredItem<Item> UPGRADIUM_6_AXE = register("upgradium_6_axe", Upgradium6AxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_6_HOE = register("upgradium_6_hoe", Upgradium6HoeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_6_PICKAXE = register("upgradium_6_pickaxe", Upgradium6PickaxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_6_SHOVEL = register("upgradium_6_shovel", Upgradium6ShovelItem::new);
	public static final DeferredItem<Item> UPGRADIUM_6_SWORD = register("upgradium_6_sword", Upgradium6SwordItem::new);
	public static final DeferredItem<Item> UPGRADIUM_6_HELMET = register("upgradium_6_helmet", Upgradium6ArmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADIUM_6_CHESTPLATE = register("upgradium_6_chestplate", Upgradium6ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPGRADIUM_6_LEGGINGS = register("upgradium_6_leggings", Upgradium6ArmorItem.Leggings::new);
	public static final DeferredItem<Item> UPGRADIUM_6_BOOTS = register("upgradium_6_boots", Upgradium6ArmorItem.Boots::new);
	public static final DeferredItem<Item> UPGRADIUM_7_AXE = register("upgradium_7_axe", Upgradium7AxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_7_HOE = register("upgradium_7_hoe", Upgradium7HoeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_7_PICKAXE = register("upgradium_7_pickaxe", Upgradium7PickaxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_7_SHOVEL = register("upgradium_7_shovel", Upgradium7ShovelItem::new);
	public static final DeferredItem<Item> UPGRADIUM_7_SWORD = register("upgradium_7_sword", Upgradium7SwordItem::new);
	public static final DeferredItem<Item> UPGRADIUM_7_HELMET = register("upgradium_7_helmet", Upgradium7ArmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADIUM_7_CHESTPLATE = register("upgradium_7_chestplate", Upgradium7ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPGRADIUM_7_LEGGINGS = register("upgradium_7_leggings", Upgradium7ArmorItem.Leggings::new);
	public static final DeferredItem<Item> UPGRADIUM_7_BOOTS = register("upgradium_7_boots", Upgradium7ArmorItem.Boots::new);
	public static final DeferredItem<Item> UPGRADIUM_8_AXE = register("upgradium_8_axe", Upgradium8AxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_8_HOE = register("upgradium_8_hoe", Upgradium8HoeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_8_PICKAXE = register("upgradium_8_pickaxe", Upgradium8PickaxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_8_SHOVEL = register("upgradium_8_shovel", Upgradium8ShovelItem::new);
	public static final DeferredItem<Item> UPGRADIUM_8_SWORD = register("upgradium_8_sword", Upgradium8SwordItem::new);
	public static final DeferredItem<Item> UPGRADIUM_8_HELMET = register("upgradium_8_helmet", Upgradium8ArmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADIUM_8_CHESTPLATE = register("upgradium_8_chestplate", Upgradium8ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPGRADIUM_8_LEGGINGS = register("upgradium_8_leggings", Upgradium8ArmorItem.Leggings::new);
	public static final DeferredItem<Item> UPGRADIUM_8_BOOTS = register("upgradium_8_boots", Upgradium8ArmorItem.Boots::new);
	public static final DeferredItem<Item> UPGRADIUM_9_AXE = register("upgradium_9_axe", Upgradium9AxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_9_HOE = register("upgradium_9_hoe", Upgradium9HoeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_9_PICKAXE = register("upgradium_9_pickaxe", Upgradium9PickaxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_9_SHOVEL = register("upgradium_9_shovel", Upgradium9ShovelItem::new);
	public static final DeferredItem<Item> UPGRADIUM_9_SWORD = register("upgradium_9_sword", Upgradium9SwordItem::new);
	public static final DeferredItem<Item> UPGRADIUM_9_HELMET = register("upgradium_9_helmet", Upgradium9ArmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADIUM_9_CHESTPLATE = register("upgradium_9_chestplate", Upgradium9ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPGRADIUM_9_LEGGINGS = register("upgradium_9_leggings", Upgradium9ArmorItem.Leggings::new);
	public static final DeferredItem<Item> UPGRADIUM_9_BOOTS = register("upgradium_9_boots", Upgradium9ArmorItem.Boots::new);
	public static final DeferredItem<Item> UPGRADIUM_10_AXE = register("upgradium_10_axe", Upgradium10AxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_10_HOE = register("upgradium_10_hoe", Upgradium10HoeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_10_PICKAXE = register("upgradium_10_pickaxe", Upgradium10PickaxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_10_SHOVEL = register("upgradium_10_shovel", Upgradium10ShovelItem::new);
	public static final DeferredItem<Item> UPGRADIUM_10_SWORD = register("upgradium_10_sword", Upgradium10SwordItem::new);
	/**
	 * The armor ids for this level and the levels after it keep the same names as the lower
	 * levels; only the digit changes, as in upgradium_10_helmet.
	 */
	public static final DeferredItem<Item> UPGRADIUM_10_HELMET = register("upgradium_10_helmet", Upgradium10ArmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADIUM_10_CHESTPLATE = register("upgradium_10_chestplate", Upgradium10ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPGRADIUM_10_LEGGINGS = register("upgradium_10_leggings", Upgradium10ArmorItem.Leggings::new);
	public static final DeferredItem<Item> UPGRADIUM_10_BOOTS = register("upgradium_10_boots", Upgradium10ArmorItem.Boots::new);
	public static final DeferredItem<Item> UPGRADIUM_11_AXE = register("upgradium_11_axe", Upgradium11AxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_11_HOE = register("upgradium_11_hoe", Upgradium11HoeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_11_PICKAXE = register("upgradium_11_pickaxe", Upgradium11PickaxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_11_SHOVEL = register("upgradium_11_shovel", Upgradium11ShovelItem::new);
	public static final DeferredItem<Item> UPGRADIUM_11_SWORD = register("upgradium_11_sword", Upgradium11SwordItem::new);
	public static final DeferredItem<Item> UPGRADIUM_11_HELMET = register("upgradium_11_helmet", Upgradium11ArmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADIUM_11_CHESTPLATE = register("upgradium_11_chestplate", Upgradium11ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPGRADIUM_11_LEGGINGS = register("upgradium_11_leggings", Upgradium11ArmorItem.Leggings::new);
	public static final DeferredItem<Item> UPGRADIUM_11_BOOTS = register("upgradium_11_boots", Upgradium11ArmorItem.Boots::new);
	public static final DeferredItem<Item> UPGRADIUM_12_AXE = register("upgradium_12_axe", Upgradium12AxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_12_HOE = register("upgradium_12_hoe", Upgradium12HoeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_12_PICKAXE = register("upgradium_12_pickaxe", Upgradium12PickaxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_12_SHOVEL = register("upgradium_12_shovel", Upgradium12ShovelItem::new);
	public static final DeferredItem<Item> UPGRADIUM_12_SWORD = register("upgradium_12_sword", Upgradium12SwordItem::new);
	public static final DeferredItem<Item> UPGRADIUM_12_HELMET = register("upgradium_12_helmet", Upgradium12ArmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADIUM_12_CHESTPLATE = register("upgradium_12_chestplate", Upgradium12ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPGRADIUM_12_LEGGINGS = register("upgradium_12_leggings", Upgradium12ArmorItem.Leggings::new);
	public static final DeferredItem<Item> UPGRADIUM_12_BOOTS = register("upgradium_12_boots", Upgradium12ArmorItem.Boots::new);
	public static final DeferredItem<Item> UPGRADIUM_13_AXE = register("upgradium_13_axe", Upgradium13AxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_13_HOE = register("upgradium_13_hoe", Upgradium13HoeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_13_PICKAXE = register("upgradium_13_pickaxe", Upgradium13PickaxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_13_SHOVEL = register("upgradium_13_shovel", Upgradium13ShovelItem::new);
	public static final DeferredItem<Item> UPGRADIUM_13_SWORD = register("upgradium_13_sword", Upgradium13SwordItem::new);
	public static final DeferredItem<Item> UPGRADIUM_13_HELMET = register("upgradium_13_helmet", Upgradium13ArmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADIUM_13_CHESTPLATE = register("upgradium_13_chestplate", Upgradium13ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPGRADIUM_13_LEGGINGS = register("upgradium_13_leggings", Upgradium13ArmorItem.Leggings::new);
	public static final DeferredItem<Item> UPGRADIUM_13_BOOTS = register("upgradium_13_boots", Upgradium13ArmorItem.Boots::new);
	public static final DeferredItem<Item> UPGRADIUM_14_AXE = register("upgradium_14_axe", Upgradium14AxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_14_HOE = register("upgradium_14_hoe", Upgradium14HoeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_14_PICKAXE = register("upgradium_14_pickaxe", Upgradium14PickaxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_14_SHOVEL = register("upgradium_14_shovel", Upgradium14ShovelItem::new);
	public static final DeferredItem<Item> UPGRADIUM_14_SWORD = register("upgradium_14_sword", Upgradium14SwordItem::new);
	public static final DeferredItem<Item> UPGRADIUM_14_HELMET = register("upgradium_14_helmet", Upgradium14ArmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADIUM_14_CHESTPLATE = register("upgradium_14_chestplate", Upgradium14ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPGRADIUM_14_LEGGINGS = register("upgradium_14_leggings", Upgradium14ArmorItem.Leggings::new);
	public static final DeferredItem<Item> UPGRADIUM_14_BOOTS = register("upgradium_14_boots", Upgradium14ArmorItem.Boots::new);
	public static final DeferredItem<Item> UPGRADIUM_15_AXE = register("upgradium_15_axe", Upgradium15AxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_15_HOE = register("upgradium_15_hoe", Upgradium15HoeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_15_PICKAXE = register("upgradium_15_pickaxe", Upgradium15PickaxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_15_SHOVEL = register("upgradium_15_shovel", Upgradium15ShovelItem::new);
	public static final DeferredItem<Item> UPGRADIUM_15_SWORD = register("upgradium_15_sword", Upgradium15SwordItem::new);
	public static final DeferredItem<Item> UPGRADIUM_15_HELMET = register("upgradium_15_helmet", Upgradium15ArmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADIUM_15_CHESTPLATE = register("upgradium_15_chestplate", Upgradium15ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPGRADIUM_15_LEGGINGS = register("upgradium_15_leggings", Upgradium15ArmorItem.Leggings::new);
	public static final DeferredItem<Item> UPGRADIUM_15_BOOTS = register("upgradium_15_boots", Upgradium15ArmorItem.Boots::new);
	/**
	 * The highest numbered level in this class. Like every other tool and armor entry it uses
	 * default properties from register, so it gets no rarity override here; any difference in
	 * behavior has to come from its own item classes.
	 */
	public static final DeferredItem<Item> UPGRADIUM_16_AXE = register("upgradium_16_axe", Upgradium16AxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_16_HOE = register("upgradium_16_hoe", Upgradium16HoeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_16_PICKAXE = register("upgradium_16_pickaxe", Upgradium16PickaxeItem::new);
	public static final DeferredItem<Item> UPGRADIUM_16_SHOVEL = register("upgradium_16_shovel", Upgradium16ShovelItem::new);
	public static final DeferredItem<Item> UPGRADIUM_16_SWORD = register("upgradium_16_sword", Upgradium16SwordItem::new);
	public static final DeferredItem<Item> UPGRADIUM_16_HELMET = register("upgradium_16_helmet", Upgradium16ArmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADIUM_16_CHESTPLATE = register("upgradium_16_chestplate", Upgradium16ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPGRADIUM_16_LEGGINGS = register("upgradium_16_leggings", Upgradium16ArmorItem.Leggings::new);
	public static final DeferredItem<Item> UPGRADIUM_16_BOOTS = register("upgradium_16_boots", Upgradium16ArmorItem.Boots::new);
	/**
	 * The storage blocks below go back to the block helper, so their item ids come from the block
	 * holders and not from literals in this class. The four raw storage blocks come first, then
	 * the ingot storage blocks for each level.
	 */
	public static final DeferredItem<Item> RAW_UPGRADIUM_BLOCK = block(UpgradiumModBlocks.RAW_UPGRADIUM_BLOCK);
	public static final DeferredItem<Item> RAW_DEEP_UPGRADIUM_BLOCK = block(UpgradiumModBlocks.RAW_DEEP_UPGRADIUM_BLOCK);
	public static final DeferredItem<Item> RAW_NETHER_UPGRADIUM_BLOCK = block(UpgradiumModBlocks.RAW_NETHER_UPGRADIUM_BLOCK);
	public static final DeferredItem<Item> RAW_ENDER_UPGRADIUM_BLOCK = block(UpgradiumModBlocks.RAW_ENDER_UPGRADIUM_BLOCK);
	/**
	 * The storage block for the base level; levels 2 to 12 that follow use the same one-argument
	 * overload and therefore common rarity.
	 */
	public static final DeferredItem<Item> UPGRADIUM_BLOCK = block(UpgradiumModBlocks.UPGRADIUM_BLOCK);
	public static final DeferredItem<Item> UPGRADIUM_2_BLOCK = block(UpgradiumModBlocks.UPGRADIUM_2_BLOCK);
	public static final DeferredItem<Item> UPGRADIUM_3_BLOCK = block(UpgradiumModBlocks.UPGRADIUM_3_BLOCK);
	public static final DeferredItem<Item> UPGRADIUM_4_BLOCK = block(UpgradiumModBlocks.UPGRADIUM_4_BLOCK);
	public static final DeferredItem<Item> UPGRADIUM_5_BLOCK = block(UpgradiumModBlocks.UPGRADIUM_5_BLOCK);
	public static final DeferredItem<Item> UPGRADIUM_6_BLOCK = block(UpgradiumModBlocks.UPGRADIUM_6_BLOCK);
	public static final DeferredItem<Item> UPGRADIUM_7_BLOCK = block(UpgradiumModBlocks.UPGRADIUM_7_BLOCK);
	public static final DeferredItem<Item> UPGRADIUM_8_BLOCK = block(UpgradiumModBlocks.UPGRADIUM_8_BLOCK);
	public static final DeferredItem<Item> UPGRADIUM_9_BLOCK = block(UpgradiumModBlocks.UPGRADIUM_9_BLOCK);
	public static final DeferredItem<Item> UPGRADIUM_10_BLOCK = block(UpgradiumModBlocks.UPGRADIUM_10_BLOCK);
	public static final DeferredItem<Item> UPGRADIUM_11_BLOCK = block(UpgradiumModBlocks.UPGRADIUM_11_BLOCK);
	public static final DeferredItem<Item> UPGRADIUM_12_BLOCK = block(UpgradiumModBlocks.UPGRADIUM_12_BLOCK);
	/**
	 * Levels 13 to 15 use the two-argument overload with a properties object that has UNCOMMON
	 * rarity, and level 16 below uses RARE. Rarity is the only change, and it mainly shows as the
	 * color of the item name. These properties are created here once per field, and the helper
	 * adds the block description prefix to them before registration.
	 */
	public static final DeferredItem<Item> UPGRADIUM_13_BLOCK = block(UpgradiumModBlocks.UPGRADIUM_13_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> UPGRADIUM_14_BLOCK = block(UpgradiumModBlocks.UPGRADIUM_14_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> UPGRADIUM_15_BLOCK = block(UpgradiumModBlocks.UPGRADIUM_15_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * The only RARE item in this class. The ingot, tools and armor of the same level register with
	 * default properties through register, so here only the block item carries the higher rarity.
	 */
	public static final DeferredItem<Item> UPGRADIUM_16_BLOCK = block(UpgradiumModBlocks.UPGRADIUM_16_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * Comes after the block items even though the other raw materials come near the top. Only
	 * queue order changes; the id and the item are unaffected.
	 */
	public static final DeferredItem<Item> RAW_DEEP_UPGRADIUM = register("raw_deep_upgradium", RawDeepUpgradiumItem::new);

	/**
	 * Queues the smithing template items with plain default properties, the same as the other
	 * standalone items. What they do in recipes or the smithing table is set by their own item
	 * classes and by data outside this class.
	 */
	public static final DeferredItem<Item> WOOD_UPGRADIUM_SMITHING_TEMPLATE = register("wood_upgradium_smithing_template", WoodUpgradiumSmithingTemplateItem::new);
	public static final DeferredItem<Item> STONE_UPGRADIUM_SMITHING_TEMPLATE = register("stone_upgradium_smithing_template", StoneUpgradiumSmithingTemplateItem::new);
	public static final DeferredItem<Item> IRON_UPGRADIUM_SMITHING_TEMPLATE = register("iron_upgradium_smithing_template", IronUpgradiumSmithingTemplateItem::new);
	public static final DeferredItem<Item> DIAMOND_UPGRADIUM_SMITHING_TEMPLATE = register("diamond_upgradium_smithing_template", DiamondUpgradiumSmithingTemplateItem::new);
	public static final DeferredItem<Item> NETHERITE_UPGRADIUM_SMITHING_TEMPLATE = register("netherite_upgradium_smithing_template", NetheriteUpgradiumSmithingTemplateItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A fresh properties object is created per call, so settings can never leak from one item
		// to another. Any property beyond the defaults, such as a rarity, would need another
		// overload or have to be set inside the item class's own constructor.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no special settings. It delegates with a new
	 * default Item.Properties, so all the logic, including the description prefix, lives in the
	 * two-argument version.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds the item form of a block that is already declared in UpgradiumModBlocks. The item id
	 * is the path part of the block holder's id, so a block holder whose id path is
	 * raw_upgradium_block yields an item queued as raw_upgradium_block on REGISTRY. Callers own
	 * the passed properties; the method changes them before use and does not copy them, so one
	 * properties object should not be passed to two calls.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is called inside the lambda and not outside it. The holder is resolved only
		// when the item factory runs during registration, by which point the block has been
		// registered; calling get while the class loads would find the holder unbound and fail.
		// useBlockDescriptionPrefix makes the item take its display-name translation key from the
		// block instead of an item-specific key, so one translation entry covers both forms.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties.useBlockDescriptionPrefix());
	}
}
