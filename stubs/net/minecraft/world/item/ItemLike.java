// Stand-in for Minecraft: what an ItemStack can be made of.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
