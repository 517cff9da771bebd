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

public class Upgradium7HoeItem extends HoeItem {
   /**
    * 472 uses, mining speed 7.0 and enchantability 7, matching the other level 7 tools.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      472,
      7.0F,
      0.0F,
      7,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_7_hoe_repair_items"))
   );

   public Upgradium7HoeItem(Properties properties) {
      // Unlike the lower-level hoes it adds damage: 1 + 0.5 = 1.5 per hit, at 4 - 0.5 = 3.5 swings
      // per second.
      super(TOOL_MATERIAL, 0.5F, -0.5F, properties);
   }
}
