/*
 * Defines an axe item using a private iron-tier tool material and its own repair tag.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium6AxeItem extends AxeItem {
   /**
    * Level 6 values: 390 durability, mining speed 6.0, enchantability 6; blocks that need
    * diamond-tier tools yield no drops.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      390,
      6.0F,
      0.0F,
      6,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_6_axe_repair_items"))
   );

   public Upgradium6AxeItem(Properties properties) {
      // 1 + 8.0 = 9.0 damage per hit at 0.9 swings per second.
      super(TOOL_MATERIAL, 8.0F, -3.1F, properties);
   }
}
