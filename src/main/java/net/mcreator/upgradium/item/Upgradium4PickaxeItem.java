/*
 * Defines a pickaxe item whose harvest tier, durability, mining speed and repair tag all come from
 * one private tool material.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium4PickaxeItem extends Item {
   /**
    * Arguments in order: the tag of blocks that drop nothing when mined with it, 192 durability,
    * 4.0 mining speed, no extra damage, enchantability 4, and the item tag accepted for repairs.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_STONE_TOOL,
      192,
      4.0F,
      0.0F,
      4,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_4_pickaxe_repair_items"))
   );

   public Upgradium4PickaxeItem(Properties properties) {
      // With no material damage bonus, a hit deals 1 + 2.0 = 3.0, and -2.8 gives 4 - 2.8 = 1.2
      // swings per second.
      super(properties.pickaxe(TOOL_MATERIAL, 2.0F, -2.8F));
   }
}
