/*
 * Defines a pickaxe by passing a private tool material and combat values to Properties.pickaxe.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium7PickaxeItem extends Item {
   /**
    * Iron-tier harvest limits, 472 durability, 7.0 mining speed and enchantability 7, repaired
    * from the pickaxe's own tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      472,
      7.0F,
      0.0F,
      7,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_7_pickaxe_repair_items"))
   );

   public Upgradium7PickaxeItem(Properties properties) {
      // 1 + 3.5 = 4.5 damage at 1.2 swings per second.
      super(properties.pickaxe(TOOL_MATERIAL, 3.5F, -2.8F));
   }
}
