// Stand-in for Minecraft: a block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	/** asItem: the item made for this block */
	@Override
	public Item m_5456_() {
		// A block without an item gives null in this stub, while Minecraft's asItem gives air.
		return Item.f_41373_.get(this);
	}
}
