// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_3218;

public record MinecraftServer(class_3218 overworld) {
    /**
     * Returns the world given at construction, not a server-held overworld.
     */
    public class_3218 method_30002() {
        return overworld;
    }
}
