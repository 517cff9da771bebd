// Stand-in for the host (Minecraft): an item, keeping the properties it was built with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
	/**
	 * Filled by each BlockItem, so that a block finds its item.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	/**
	 * As in the game, an item is built only with the id its register set.
	 */
	public Item(Properties properties) {
		Objects.requireNonNull(properties.id, "Item id not set");
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/**
	 * The translation key the item is named by: "item", or "block" where its properties asked for
	 * the block prefix, then the id's namespace and path.
	 */
	public String getDescriptionId() {
		return properties.descriptionPrefix + "." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;
		/**
		 * The game has no tool or armour fields; it turns these calls into item components
		 * instead.
		 */
		private Tool tool;
		private Armor armor;
		private String descriptionPrefix = "item";

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * As the game does for its own block items, so that the item shares its block's name.
		 */
		public Properties useBlockDescriptionPrefix() {
			this.descriptionPrefix = "block";
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = new Tool(kind, material, attackDamage, attackSpeed);
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armor = new Armor(material, type);
			return this;
		}

		public Rarity rarity() {
			return rarity;
		}

		public boolean isFireResistant() {
			return fireResistant;
		}

		/**
		 * Null unless a tool was set.
		 */
		public Tool tool() {
			return tool;
		}

		/**
		 * Null unless armour was set.
		 */
		public Armor armor() {
			return armor;
		}
	}

	/**
	 * The material's durability, speed, enchantability and repair tag, with the attack figures
	 * passed beside it.
	 */
	public record Tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
	}

	/**
	 * Defense comes from the material's map for the slot; durability is the slot's base times the
	 * material's multiplier.
	 */
	public record Armor(ArmorMaterial material, ArmorType type) {
		public int defense() {
			return material.defense().get(type);
		}

		public int durability() {
			return type.getDurability(material.durability());
		}
	}
}
