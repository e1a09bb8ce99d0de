package net.minecraft.client.gui.screen;

/** Stand-in for the pause menu. */
public class IngameMenuScreen extends Screen {
}
