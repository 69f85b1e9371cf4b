/*
 * Places one button per preset name from IOLogic on a circle around the screen centre. Pressing a
 * button loads that preset, reports the outcome on the player's action bar and closes the menu.
 * Drawing happens only while the public visible flag is set. Close clears that flag and relocks
 * the cursor without switching screens.
 */
package com.github.telvelia.screen;

import com.github.telvelia.IOLogic;
import com.github.telvelia.KeymapPresets;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.ButtonWidget;
import net.minecraft.client.network.ClientPlayerEntity;
import net.minecraft.client.util.math.MatrixStack;
import net.minecraft.text.LiteralText;
import net.minecraft.text.TranslatableText;

/**
 * Radial menu screen for loading a keymap preset
 */
public class KeymapPresetsMenuScreen extends Screen {

    public boolean visible = false;

    public KeymapPresetsMenuScreen() {
        super(LiteralText.EMPTY);
    }

    @Override
    public void init() {
        super.init();

        int centerX = width / 2;
        int centerY = height / 2;
        // A radius of a third of the height keeps buttons on screen vertically, for example height
        // 240 gives r 80.
        double r = (double) height / 3;

        String[] names = IOLogic.getNames();
        int length = names.length;

        // place one button per preset on a circle, starting at the top
        for (int i = 0; i < length; ++i) {
            // With 4 names and i 1, the angle is π/2 − π/2 = 0, which puts the button at centerX +
            // r (right). With no names, the loop never divides.
            int x = centerX + (int) (r * Math.cos((2 * Math.PI / length) * i - (Math.PI / 2)));
            int y = centerY + (int) (r * Math.sin((2 * Math.PI / length) * i - (Math.PI / 2)));
            String n = names[i];
            // Offsets of half the 50×20 size centre each button on its circle point.
            addDrawableChild(new ButtonWidget(x - 25, y - 10, 50, 20, new LiteralText(n), (b) -> {
                ClientPlayerEntity player = KeymapPresets.CLIENT.player;
                if (player != null) {
                    // A true result from load selects the failure message.
                    if (IOLogic.load(n))
                        player.sendMessage(new TranslatableText("text.keymappresets.load_failure", n), true);
                    else player.sendMessage(new TranslatableText("text.keymappresets.load_success", n), true);
                }
                // Runs even when there is no player, so the menu always closes after a press.
                close();
            }));
        }
    }

    @Override
    public void render(MatrixStack matrices, int mouseX, int mouseY, float delta) {
        // While hidden, nothing is drawn, including the buttons.
        if (visible) super.render(matrices, mouseX, mouseY, delta);
    }

    public void close() {
        visible = false;
        if (client != null) {
            // Recaptures the mouse for gameplay after the menu freed it.
            client.mouse.lockCursor();
        }
    }
}
