// Stand-in for Minecraft: the material a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	/** STONE */
	public static final Material f_76278_ = new Material();
}
