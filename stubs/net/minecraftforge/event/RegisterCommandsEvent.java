// Stand-in for Forge.
package net.minecraftforge.event;

import com.mojang.brigadier.tree.CommandNode;
import net.minecraft.commands.CommandSourceStack;
import net.neoforged.bus.api.Event;

public class RegisterCommandsEvent extends Event {
    /**
     * Creates its own root; Forge receives a dispatcher.
     */
    private final CommandNode<CommandSourceStack> root = new CommandNode<>("", null);

    public CommandNode<CommandSourceStack> getDispatcher() {
        return root;
    }
}
