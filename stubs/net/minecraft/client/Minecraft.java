package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.PlayerEntity;

/** Stand-in for the game client, with a world loaded. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public PlayerEntity field_71439_g = new PlayerEntity();
    public final FontRenderer field_71466_p = new FontRenderer();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
