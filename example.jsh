// Plays the game's part: draws the pause menu, then a plain screen, and lets the overlay run on each.
import net.minecraft.client.gui.screen.*;
import net.minecraftforge.client.event.GuiScreenEvent.DrawScreenEvent;
Screen menu = new IngameMenuScreen();
menu.field_230708_k_ = 854;
menu.field_230709_l_ = 480;
ixbefen.gui.overlay.ICOverlay.eventHandler(new DrawScreenEvent.Post(menu));
Screen other = new Screen();
other.field_230708_k_ = 854;
other.field_230709_l_ = 480;
ixbefen.gui.overlay.ICOverlay.eventHandler(new DrawScreenEvent.Post(other));
/exit
