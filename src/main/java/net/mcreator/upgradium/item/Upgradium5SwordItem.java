/*
 * Defines a sword item set up through Properties.sword with a private tool material.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium5SwordItem extends Item {
   /**
    * Keeps the wooden-tier tag and 0.5 speed shared by every sword here, with level 5 durability
    * 250 and enchantability 5.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_WOODEN_TOOL,
      250,
      0.5F,
      0.0F,
      5,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_5_sword_repair_items"))
   );

   public Upgradium5SwordItem(Properties properties) {
      // Damage 1 + 4.0 = 5.0 at 4 - 2.4 = 1.6 swings per second.
      super(properties.sword(TOOL_MATERIAL, 4.0F, -2.4F));
   }
}
