/*
 * Copies a saved preset's key:value lines over matching keys in options.txt, then makes the client
 * reload its options; getNames lists available preset files.
 */
package com.github.telvelia;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

public class IOLogic {

    public static String[] getNames() {
        String[] names = new File("keymappresets").list();
        return names == null ? new String[0] : names;
    }

    public static boolean load(String name) {
        try {
            var options = Path.of("options.txt");
            var lines = Files.readAllLines(options);
            for (var p : Files.readAllLines(Path.of("keymappresets", name))) {
                // Matches on the text before the first colon, so "key_jump:key.keyboard.space"
                // replaces "key_jump:key.keyboard.j"; keys missing from options.txt are not added.
                lines.replaceAll(l -> l.split(":", 2)[0].equals(p.split(":", 2)[0]) ? p : l);
            }
            Files.write(options, lines);
            KeymapPresets.CLIENT.options.load();
            // Inverted result: false means success.
            return false;
        } catch (Exception e) {
            // Any read, write or reload failure gives true.
            return true;
        }
    }
}
