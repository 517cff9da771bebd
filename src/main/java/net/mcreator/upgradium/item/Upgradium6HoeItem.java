/*
 * Defines a hoe item backed by a private iron-tier tool material.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium6HoeItem extends HoeItem {
   /**
    * 390 uses, mining speed 6.0 and enchantability 6, the same as the other level 6 tools.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      390,
      6.0F,
      0.0F,
      6,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_6_hoe_repair_items"))
   );

   public Upgradium6HoeItem(Properties properties) {
      // No added damage keeps hits at 1.0; -1.0 gives 4 - 1.0 = 3.0 swings per second, faster than
      // the level 5 hoe.
      super(TOOL_MATERIAL, 0.0F, -1.0F, properties);
   }
}
