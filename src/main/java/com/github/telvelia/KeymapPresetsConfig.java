/*
 * Holds one persisted setting for AutoConfig: the selected preset name string.
 */
package com.github.telvelia;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "keymappresets")
public class KeymapPresetsConfig implements ConfigData {
    public String selectedPreset = "";
}
