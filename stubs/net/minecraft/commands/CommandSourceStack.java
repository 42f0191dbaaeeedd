// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public record CommandSourceStack(int level, Consumer<Component> replies) {
    public boolean m_6761_(int required) {
        return level >= required;
    }

    public void m_243053_(Component message) {
        replies.accept(message);
    }
}
