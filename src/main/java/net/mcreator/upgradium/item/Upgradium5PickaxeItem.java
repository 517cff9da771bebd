/*
 * Defines a pickaxe by passing a private tool material and its combat values to
 * Properties.pickaxe.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium5PickaxeItem extends Item {
   /**
    * Iron-tier harvest limits, 250 durability, 5.0 mining speed and enchantability 5; repairs use
    * the pickaxe-specific item tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      250,
      5.0F,
      0.0F,
      5,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_5_pickaxe_repair_items"))
   );

   public Upgradium5PickaxeItem(Properties properties) {
      // Damage 1 + 2.5 = 3.5 at 4 - 2.8 = 1.2 swings per second.
      super(properties.pickaxe(TOOL_MATERIAL, 2.5F, -2.8F));
   }
}
