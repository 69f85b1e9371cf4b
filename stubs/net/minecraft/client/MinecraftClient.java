// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.network.ClientPlayerEntity;

public class MinecraftClient {
    private static final MinecraftClient INSTANCE = new MinecraftClient();
    public ClientPlayerEntity player = new ClientPlayerEntity();
    public Mouse mouse = new Mouse();
    public Options options = new Options();

    public static MinecraftClient getInstance() { return INSTANCE; }

    public static class Mouse { public void lockCursor() { } }

    /**
     * load does nothing here, whereas Minecraft's options load rereads options.txt.
     */
    public static class Options { public void load() { } }
}
