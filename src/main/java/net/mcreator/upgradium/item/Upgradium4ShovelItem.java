/*
 * Defines a shovel item backed by a private tool material with stone-level harvest limits and its
 * own repair tag.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium4ShovelItem extends ShovelItem {
   /**
    * INCORRECT_FOR_STONE_TOOL makes blocks that need iron-tier tools or better yield no drops; 192
    * uses before breaking, mining speed 4.0, enchantability 4.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_STONE_TOOL,
      192,
      4.0F,
      0.0F,
      4,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_4_shovel_repair_items"))
   );

   public Upgradium4ShovelItem(Properties properties) {
      // ShovelItem takes damage and speed as constructor arguments rather than through Properties;
      // damage totals 1 + 2.5 = 3.5 and speed 4 - 3.0 = 1.0.
      super(TOOL_MATERIAL, 2.5F, -3.0F, properties);
   }
}
