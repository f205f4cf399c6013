// Stand-in for Minecraft: a namespaced id such as determination:soul_bravery.
package net.minecraft.resources;

/**
 * Any namespace and path are accepted in this stub, while Minecraft's ResourceLocation throws on
 * invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	/** getPath */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
