/*
 * Defines a shovel item on a private iron-tier tool material.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium7ShovelItem extends ShovelItem {
   /**
    * 472 uses, speed 7.0, enchantability 7, with a repair tag separate from the other level 7
    * tools.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      472,
      7.0F,
      0.0F,
      7,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_7_shovel_repair_items"))
   );

   public Upgradium7ShovelItem(Properties properties) {
      // Damage 1 + 4.0 = 5.0 at 1.0 swings per second.
      super(TOOL_MATERIAL, 4.0F, -3.0F, properties);
   }
}
