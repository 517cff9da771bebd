// Stand-in for the host (Minecraft): a block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The item a BlockItem made for this block; null when there is none.
	 */
	public Item asItem() {
		// The game gives air here, where this stub gives null.
		return Item.BY_BLOCK.get(this);
	}
}
