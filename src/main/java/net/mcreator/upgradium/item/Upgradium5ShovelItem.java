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

public class Upgradium5ShovelItem extends ShovelItem {
   /**
    * 250 uses, speed 5.0, enchantability 5; its repair tag is separate from the tags of the other
    * level 5 tools.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      250,
      5.0F,
      0.0F,
      5,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_5_shovel_repair_items"))
   );

   public Upgradium5ShovelItem(Properties properties) {
      // Damage 1 + 3.0 = 4.0; speed 4 - 3.0 = 1.0 swings per second.
      super(TOOL_MATERIAL, 3.0F, -3.0F, properties);
   }
}
