// Stand-in for Minecraft.
package net.minecraft.server;

import com.elvalin.proximitytext.ProximityText;
import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Main {
    public static void main(String[] args) {
        // Reads commands from standard input at level 4; Minecraft's server Main starts a server
        // instead.
        new ProximityText();
        var root = MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent()).getDispatcher();
        for (var in = new Scanner(System.in); in.hasNextLine(); ) {
            try {
                root.execute(in.nextLine(), new CommandSourceStack(4, System.out::println));
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
