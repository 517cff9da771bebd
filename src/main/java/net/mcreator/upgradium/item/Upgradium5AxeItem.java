/*
 * Defines an axe item backed by an iron-tier tool material private to this class, with its own
 * repair tag.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium5AxeItem extends AxeItem {
   /**
    * Blocks that need diamond-tier tools drop nothing; 250 durability, mining speed 5.0,
    * enchantability 5.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      250,
      5.0F,
      0.0F,
      5,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_5_axe_repair_items"))
   );

   public Upgradium5AxeItem(Properties properties) {
      // Hit damage is 1 + 7.5 = 8.5, and -3.1 yields 4 - 3.1 = 0.9 swings per second.
      super(TOOL_MATERIAL, 7.5F, -3.1F, properties);
   }
}
