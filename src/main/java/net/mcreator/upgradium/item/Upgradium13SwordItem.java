/*
 * Makes a plain Item behave as an uncommon, fire-resistant sword through Properties.sword, using a
 * private material for durability, enchantability and repair items.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * Upgradium 13 Sword
 */
public class Upgradium13SwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_WOODEN_TOOL,
        2080, // Durability
        0.5f, // Mining speed
        0f, // Attack damage bonus
        16, // Enchantability
        TagKey.create(
            Registries.ITEM,
            ResourceLocation.parse("upgradium:upgradium_13_sword_repair_items")
        )
    );

    public Upgradium13SwordItem(Properties properties) {
        // Properties.sword sets the sword's mining rules and attack modifiers, giving 1 + 8 = 9
        // damage and 4 − 2.3 = 1.7 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 8f, -2.3f).rarity(Rarity.UNCOMMON).fireResistant());
    }
}
