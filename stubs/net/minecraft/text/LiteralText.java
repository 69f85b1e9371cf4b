// Minecraft stand-in
package net.minecraft.text;

public record LiteralText(String text) {
    public static final LiteralText EMPTY = new LiteralText("");

    /**
     * Gives bare text; Minecraft's adds style and siblings.
     */
    @Override
    public String toString() { return text; }
}
