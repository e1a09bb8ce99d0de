package net.minecraftforge.fml.common;

/** Stand-in for Forge's mod annotation. */
public @interface Mod {
    /** Stand-in for the event bus subscriber annotation. */
    @interface EventBusSubscriber {
    }
}
