/*
 * Declares an uncommon, fire-resistant hoe built on a private tool material with 2080 durability
 * and mining speed 13.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * Upgradium 13 Hoe
 */
public class Upgradium13HoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        2080,
        13.0f,
        0f,
        16,
        TagKey.create(
            Registries.ITEM,
            ResourceLocation.parse("upgradium:upgradium_13_hoe_repair_items")
        )
    );

    public Upgradium13HoeItem(Properties properties) {
        // Unlike the other tools, the hoe gets 1.5 damage and +1.5 speed, so it hits for 1 + 1.5 =
        // 2.5 at 4 + 1.5 = 5.5 attacks per second.
        super(TOOL_MATERIAL, 1.5f, 1.5f, properties.rarity(Rarity.UNCOMMON).fireResistant());
    }
}
