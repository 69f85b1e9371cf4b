// Minecraft stand-in
package net.minecraft.text;

public record TranslatableText(String key, Object arg) {
}
