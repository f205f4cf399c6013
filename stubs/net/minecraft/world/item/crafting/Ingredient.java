// Stand-in for Minecraft: what a recipe or a repair takes.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient();
}
