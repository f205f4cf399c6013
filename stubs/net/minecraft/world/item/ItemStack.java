// Stand-in for Minecraft: a stack of an item with its damage.
package net.minecraft.world.item;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	/** getItem */
	public Item m_41720_() {
		// The empty stack gives null in this stub, while Minecraft's gives air.
		return item;
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		this.damage = damage;
	}

	/** getDamageValue */
	public int m_41773_() {
		return damage;
	}

	/** getMaxDamage */
	public int m_41776_() {
		return item.maxDamage;
	}
}
