// Minecraft stand-in
package net.minecraft.client.gui.widget;

/**
 * Only stores fields; Minecraft's button also draws and handles clicks.
 */
public record ButtonWidget(int x, int y, int width, int height, Object message, PressAction onPress) {
    public interface PressAction { void onPress(ButtonWidget button); }
}
