// Minecraft stand-in
package net.minecraft.client.util.math;

public class MatrixStack {
}
