package net.minecraft.entity.player;

import net.minecraft.world.World;

/** Stand-in for the player. */
public class PlayerEntity {
    /**
     * Each stub player creates its own empty World, unlike the game, where the constructor
     * receives the world.
     */
    public World field_70170_p = new World();
    public double x, y, z;

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }
}
