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

public class Upgradium6ShovelItem extends ShovelItem {
   /**
    * 390 uses, speed 6.0, enchantability 6, repaired through a shovel-only item tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      390,
      6.0F,
      0.0F,
      6,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_6_shovel_repair_items"))
   );

   public Upgradium6ShovelItem(Properties properties) {
      // Damage 1 + 3.5 = 4.5; speed stays at 1.0 swings per second.
      super(TOOL_MATERIAL, 3.5F, -3.0F, properties);
   }
}
