// Stand-in for Forge: the side of the game the mod names.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
