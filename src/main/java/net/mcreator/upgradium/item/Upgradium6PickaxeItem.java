/*
 * Defines a pickaxe by handing a private tool material and combat values to Properties.pickaxe.
 */
package net.mcreator.upgradium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Upgradium6PickaxeItem extends Item {
   /**
    * Iron-tier harvest limits with 390 durability, 6.0 mining speed and enchantability 6; repaired
    * with items from the pickaxe's own tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_IRON_TOOL,
      390,
      6.0F,
      0.0F,
      6,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("upgradium:upgradium_6_pickaxe_repair_items"))
   );

   public Upgradium6PickaxeItem(Properties properties) {
      // 1 + 3.0 = 4.0 damage at 1.2 swings per second.
      super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -2.8F));
   }
}
