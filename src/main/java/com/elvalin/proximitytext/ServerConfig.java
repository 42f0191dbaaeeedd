/*
 * Stores the proximity distance as pretty-printed JSON in proximity-config.json under the Forge
 * config directory. getConfig reloads the file on every call into the shared CONFIG field,
 * creating the file with a zero distance when absent; save writes a given instance back.
 */
package com.elvalin.proximitytext;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;

import net.minecraftforge.fml.loading.FMLPaths;

public class ServerConfig {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private static ServerConfig CONFIG;

    public float proximityDistance;

    public static ServerConfig getConfig() {
        load(FMLPaths.CONFIGDIR.get().resolve("proximity-config.json"));

        return CONFIG;
    }

    private static void load(final Path configPath) {
        try {
            if (Files.exists(configPath)) {
                // requireNonNull makes an empty file, which Gson parses to null, fail into the
                // default branch below.
                CONFIG = Objects.requireNonNull(GSON.fromJson(Files.readString(configPath), ServerConfig.class));
            } else {
                CONFIG = new ServerConfig();

                Files.createDirectories(configPath.getParent());
                Files.writeString(configPath, GSON.toJson(CONFIG));
            }
        } catch (Exception e) {
            e.printStackTrace();

            // Any failure falls back to a fresh instance, so getConfig never returns null.
            CONFIG = new ServerConfig();
        }
    }

    private static void save(final Path configPath, ServerConfig config) {
        try {
            Files.writeString(configPath, GSON.toJson(config));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void save(ServerConfig config) {
        save(FMLPaths.CONFIGDIR.get().resolve("proximity-config.json"), config);
    }
}
