// Stand-in for Forge.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    CONFIGDIR;

    public Path get() {
        // Fixed path; Forge uses the game directory.
        return Path.of("config");
    }
}
