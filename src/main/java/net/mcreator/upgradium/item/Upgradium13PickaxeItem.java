/*
 * Makes a plain Item act as an uncommon, fire-resistant pickaxe by letting Properties.pickaxe
 * install tool behaviour from a private material.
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
 * Upgradium 13 Pickaxe
 */
public class Upgradium13PickaxeItem extends Item {
    /**
     * Blocks tagged incorrect for netherite still drop nothing when mined with this pickaxe.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        2080, // Durability
        13.0f, // Mining speed
        0f, // Attack damage bonus
        16, // Enchantability
        TagKey.create(
            Registries.ITEM,
            ResourceLocation.parse("upgradium:upgradium_13_pickaxe_repair_items")
        )
    );

    public Upgradium13PickaxeItem(Properties properties) {
        // Properties.pickaxe adds the mining rules and attack modifiers, giving 1 + 6.5 = 7.5
        // damage and 4 − 2.7 = 1.3 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 6.5f, -2.7f).rarity(Rarity.UNCOMMON).fireResistant());
    }
}
