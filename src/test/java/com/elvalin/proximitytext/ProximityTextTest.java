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

    private List<Component> run(int level, String line) {
        var replies = new ArrayList<Component>();
        event.getDispatcher().execute("proximitytext distance" + line, new CommandSourceStack(level, replies::add));
        return replies;
    }

    private void check(String key, float distance, int level, String line) {
        assertEquals(List.of(Component.m_237110_("command.proximitytext." + key, distance)), run(level, line));
    }

    @Test
    public void distanceIsReadSetAndReread() throws Exception {
        Files.deleteIfExists(FILE);
        check("getdistance", 0, 0, "");
        assertTrue(Files.exists(FILE));
        check("setdistance", 12.5f, 4, " 12.5");
        assertThrows(IllegalArgumentException.class, () -> run(4, " -1"));
        assertThrows(IllegalArgumentException.class, () -> run(3, " 5"));
        check("getdistance", 12.5f, 0, "");

        Files.writeString(FILE, "{\"proximityDistance\": 3}");
        check("getdistance", 3, 0, "");
        Files.writeString(FILE, "not json");
        check("getdistance", 0, 0, "");
        assertEquals("not json", Files.readString(FILE));
    }
}
