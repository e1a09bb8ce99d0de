package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's event priority. */
public enum EventPriority {
    NORMAL
}
