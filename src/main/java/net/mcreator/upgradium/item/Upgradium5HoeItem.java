/*
 * Defines a hoe item whose harvest tier, wear and repair tag come from a private iron-tier tool
 * material.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium5HoeItem extends HoeItem {
   /**
    * Same numbers as the other level 5 tools: 250 uses, mining speed 5.0, enchantability 5 and no
    * damage bonus.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      250,
      5.0F,
      0.0F,
      5,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_5_hoe_repair_items"))
   );

   public Upgradium5HoeItem(Properties properties) {
      // Zero added damage leaves 1.0 per hit; -1.5 gives 4 - 1.5 = 2.5 swings per second.
      super(TOOL_MATERIAL, 0.0F, -1.5F, properties);
   }
}
