/*
 * Mod entry point: the constructor registers a command listener on the Forge event bus, and that
 * listener builds the proximitytext command tree whose leaves call ProximityCommands. It also
 * defines registry keys for two chat types, local and global, in the mod's namespace.
 */
package com.elvalin.proximitytext;

import com.mojang.brigadier.arguments.FloatArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.ChatType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class ProximityText {
    public final static ResourceKey<ChatType> LOCAL =
            ResourceKey.m_135785_(Registries.f_256873_, ResourceLocation.m_214293_(Constants.MOD_ID, "local"));
    public final static ResourceKey<ChatType> GLOBAL =
            ResourceKey.m_135785_(Registries.f_256873_, ResourceLocation.m_214293_(Constants.MOD_ID, "global"));

    public ProximityText() {
        MinecraftForge.EVENT_BUS.addListener(ProximityText::registerCommandsEvent);
    }

    private static void registerCommandsEvent(RegisterCommandsEvent event) {
        // The bare distance literal runs getDistance with no requirement; the float argument
        // child, minimum 0, carries the requires check, so only setting is gated.
        event.getDispatcher().register(
                Commands.m_82127_(Constants.MOD_ID)
                        .then(Commands.m_82127_("distance").executes(ProximityCommands::getDistance)
                                .then(Commands.m_82129_("distance", FloatArgumentType.floatArg(0))
                                        .requires(sender -> sender.m_6761_(4))
                                        .executes(ProximityCommands::setDistance))));
    }
}
