package net.minecraftforge.client.event;

import net.minecraft.client.gui.screen.Screen;

/** Stand-in for Forge's screen events. */
public class GuiScreenEvent {
    public static class DrawScreenEvent {
        public static class Post {
            private final Screen gui;

            public Post(Screen gui) {
                this.gui = gui;
            }

            public Screen getGui() {
                return gui;
            }

            /**
             * Always null in this stub, unlike Forge's real stack.
             */
            public Object getMatrixStack() {
                return null;
            }
        }
    }
}
