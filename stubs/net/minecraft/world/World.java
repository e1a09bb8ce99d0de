package net.minecraft.world;

/** Stand-in for the game world. */
public class World {
}
