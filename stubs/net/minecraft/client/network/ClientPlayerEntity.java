// Minecraft stand-in
package net.minecraft.client.network;

public class ClientPlayerEntity {
    /**
     * Prints instead of showing in chat; actionBar is ignored.
     */
    public void sendMessage(Object message, boolean actionBar) { System.out.println(message); }
}
