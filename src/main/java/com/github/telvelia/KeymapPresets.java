/*
 * Holds the single client instance used to reload game options.
 */
package com.github.telvelia;

import net.minecraft.client.MinecraftClient;

public class KeymapPresets {
    public static final MinecraftClient CLIENT = MinecraftClient.getInstance();
}
