package net.minecraft.client.gui.screen;

/** Stand-in for a game screen. */
public class Screen {
    public int field_230708_k_;
    public int field_230709_l_;
}
