// Stand-in for Minecraft.
package net.minecraft.resources;

// Keyed by location alone.
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
