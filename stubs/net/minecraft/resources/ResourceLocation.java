// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * Unvalidated, unlike Minecraft's.
 */
public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation m_214293_(String namespace, String path) {
        return new ResourceLocation(namespace, path);
    }
}
