// Minecraft stand-in
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import net.minecraft.client.MinecraftClient;
import net.minecraft.client.gui.widget.ButtonWidget;
import net.minecraft.client.util.math.MatrixStack;

public class Screen {
    public ArrayList<ButtonWidget> children = new ArrayList<>();
    public MinecraftClient client = MinecraftClient.getInstance();
    /**
     * Fixed here; Minecraft sets width and height from the window.
     */
    public int width = 320, height = 240;

    public Screen(Object title) { }

    public void init() { }

    public void addDrawableChild(ButtonWidget child) { children.add(child); }

    public void render(MatrixStack matrices, int mouseX, int mouseY, float delta) { }
}
