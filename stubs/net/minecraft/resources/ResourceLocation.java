// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) {
		// Unlike Minecraft, namespace and path characters are not checked.
		this(namespace + ":" + path);
	}

	public boolean m_203373_(ResourceLocation biome) {
		return equals(biome);
	}
}
