/*
 * Command handlers that show or set the proximity distance, replying with the value stored in the
 * JSON config.
 */
package com.elvalin.proximitytext;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

public class ProximityCommands {
    public static int setDistance(CommandContext<CommandSourceStack> ctx) {
        final var config = ServerConfig.getConfig();
        // The name must match the argument registered in ProximityText, otherwise getArgument
        // throws.
        config.proximityDistance = ctx.getArgument("distance", Float.class);

        ServerConfig.save(config);

        // getConfig reloads the file, so if saving failed this reports the old value, not the
        // requested one.
        ctx.getSource().m_243053_(Component.m_237110_(
                "command.proximitytext.setdistance",
                ServerConfig.getConfig().proximityDistance
        ));

        return 0;
    }

    public static int getDistance(CommandContext<CommandSourceStack> ctx) {
        ctx.getSource().m_243053_(Component.m_237110_(
                "command.proximitytext.getdistance",
                ServerConfig.getConfig().proximityDistance
        ));

        return 0;
    }
}
