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

public class Upgradium7SwordItem extends Item {
   /**
    * Same wooden-tier tag and 0.5 speed as the other swords; level 7 durability 472 and
    * enchantability 7.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_WOODEN_TOOL,
      472,
      0.5F,
      0.0F,
      7,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_7_sword_repair_items"))
   );

   public Upgradium7SwordItem(Properties properties) {
      // Damage 1 + 5.0 = 6.0 at 1.6 swings per second, the highest of the swords here.
      super(properties.sword(TOOL_MATERIAL, 5.0F, -2.4F));
   }
}
