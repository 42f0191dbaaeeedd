// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
    /**
     * Minecraft declares this as a ResourceKey.
     */
    public static final ResourceLocation f_256873_ = new ResourceLocation("minecraft", "chat_type");
}
