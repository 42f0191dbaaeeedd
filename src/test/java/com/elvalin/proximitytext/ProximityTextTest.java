/*
 * Posts a RegisterCommandsEvent for each test instance and runs the proximitytext distance command
 * on the tree it yields, checking the replies and the config file. The static block constructs
 * ProximityText before any instance posts its event.
 */
package com.elvalin.proximitytext;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import org.junit.Test;

public class ProximityTextTest {
    private static final Path FILE = Path.of("config/proximity-config.json");
    private final RegisterCommandsEvent event = MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent());

    static {
        new ProximityText();
    }

    /**
     * A suffix like " 12.5" makes "proximitytext distance 12.5", while an empty suffix only reads
     * the value; level is the source's permission level.
     */
    private List<Component> run(int level, String line) {
        var replies = new ArrayList<Component>();
        event.getDispatcher().execute("proximitytext distance" + line, new CommandSourceStack(level, replies::add));
        return replies;
    }

    private void read(float distance) {
        assertEquals(List.of(Component.m_237110_("command.proximitytext.getdistance", distance)), run(0, ""));
    }

    @Test
    public void distanceIsReadSetAndReread() throws Exception {
        // With no file present, a read gives 0 and creates the file.
        Files.deleteIfExists(FILE);
        read(0);
        assertTrue(Files.exists(FILE));
        assertEquals(List.of(Component.m_237110_("command.proximitytext.setdistance", 12.5f)), run(4, " 12.5"));
        // A negative value and a level-3 source are both refused.
        assertThrows(IllegalArgumentException.class, () -> run(4, " -1"));
        assertThrows(IllegalArgumentException.class, () -> run(3, " 5"));
        read(12.5f);

        // Edits to the file show on the next read; blank text reads as 0, and invalid JSON reads
        // as 0 and stays as written.
        Files.writeString(FILE, "{\"proximityDistance\": 3}");
        read(3);
        Files.writeString(FILE, " ");
        read(0);
        Files.writeString(FILE, "not json");
        read(0);
        assertEquals("not json", Files.readString(FILE));
    }

    @Test
    public void chatTypeKeys() {
        assertEquals(new net.minecraft.resources.ResourceLocation("proximitytext", "local"), ProximityText.LOCAL.location());
    }
}
