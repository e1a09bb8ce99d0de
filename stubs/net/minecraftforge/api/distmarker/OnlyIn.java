package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's side annotation. */
public @interface OnlyIn {
    Dist value();
}
