package net.minecraft.client.gui;

/** Stand-in for the game's font renderer: prints each line it draws. */
public class FontRenderer {
    public void func_238421_b_(Object matrixStack, String text, float x, float y, int colour) {
        System.out.println(text + " at " + x + "," + y + " colour " + Integer.toHexString(colour));
    }
}
