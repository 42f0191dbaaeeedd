// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.tree.CommandNode;
import java.util.function.Function;

public class Commands {
    /**
     * Returns a node; Minecraft returns a builder.
     */
    public static CommandNode<CommandSourceStack> m_82127_(String name) {
        return new CommandNode<>(name, null);
    }

    public static CommandNode<CommandSourceStack> m_82129_(String name, Function<String, ?> parser) {
        return new CommandNode<>(name, parser);
    }
}
