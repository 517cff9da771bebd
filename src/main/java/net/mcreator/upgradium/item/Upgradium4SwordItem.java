/*
 * Defines a sword item whose combat stats are applied through Properties.sword together with a
 * private tool material.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium4SwordItem extends Item {
   /**
    * Uses the wooden-tier incorrect-block tag and 0.5 speed, while durability 192 and
    * enchantability 4 match the other level 4 tools.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_WOODEN_TOOL,
      192,
      0.5F,
      0.0F,
      4,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_4_sword_repair_items"))
   );

   public Upgradium4SwordItem(Properties properties) {
      // Damage works out to 1 + 3.5 = 4.5 per hit at 4 - 2.4 = 1.6 swings per second.
      super(properties.sword(TOOL_MATERIAL, 3.5F, -2.4F));
   }
}
