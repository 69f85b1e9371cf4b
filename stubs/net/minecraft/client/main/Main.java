// Minecraft stand-in: the game's start
package net.minecraft.client.main;

import com.github.telvelia.screen.KeymapPresetsMenuScreen;

public class Main {
    /**
     * Unlike Minecraft's launcher, just presses the button labelled args[0].
     */
    public static void main(String[] args) {
        var screen = new KeymapPresetsMenuScreen();
        screen.init();
        for (var b : screen.children) {
            System.out.println(b.message() + " at " + b.x() + "," + b.y());
            if (b.message().toString().equals(args[0])) b.onPress().onPress(b);
        }
    }
}
