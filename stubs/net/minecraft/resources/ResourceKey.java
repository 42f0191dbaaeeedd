// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
    public static <T> ResourceKey<T> m_135785_(ResourceLocation registry, ResourceLocation location) {
        // Ignores the registry; Minecraft keeps it.
        return new ResourceKey<>(location);
    }
}
