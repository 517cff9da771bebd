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

public class Upgradium6SwordItem extends Item {
   /**
    * Wooden-tier tag and 0.5 speed as on the other swords; level 6 durability 390 and
    * enchantability 6.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_WOODEN_TOOL,
      390,
      0.5F,
      0.0F,
      6,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_6_sword_repair_items"))
   );

   public Upgradium6SwordItem(Properties properties) {
      // Damage 1 + 4.5 = 5.5 at 1.6 swings per second.
      super(properties.sword(TOOL_MATERIAL, 4.5F, -2.4F));
   }
}
