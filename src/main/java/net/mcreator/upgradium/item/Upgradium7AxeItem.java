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

public class Upgradium7AxeItem extends AxeItem {
   /**
    * Level 7 values: 472 durability, mining speed 7.0, enchantability 7; blocks that need
    * diamond-tier tools drop nothing.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      472,
      7.0F,
      0.0F,
      7,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_7_axe_repair_items"))
   );

   public Upgradium7AxeItem(Properties properties) {
      // 1 + 8.5 = 9.5 damage per hit at 0.9 swings per second.
      super(TOOL_MATERIAL, 8.5F, -3.1F, properties);
   }
}
