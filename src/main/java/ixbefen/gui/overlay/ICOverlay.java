/*
 * Draws two text lines over the in-game pause menu after it renders, placed relative to the screen
 * centre.
 */
package ixbefen.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.IngameMenuScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ICOverlay {

    /**
     * Runs only on the client, after the screen has drawn, so the text sits above the menu.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
        // Any other screen is ignored.
        if (event.getGui() instanceof IngameMenuScreen) {
            int w = event.getGui().field_230708_k_;
            int h = event.getGui().field_230709_l_;
            // Integer division: for a 427 by 240 screen the centre is (213, 120), so the first
            // line starts at (8, 192).
            int posX = w / 2;
            int posY = h / 2;
            World world = null;
            double x = 0;
            double y = 0;
            double z = 0;
            // The player is null when no world is loaded; then world stays null and the
            // coordinates stay zero.
            PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
            if (entity != null) {
                world = entity.field_70170_p;
                x = entity.func_226277_ct_();
                y = entity.func_226278_cu_();
                z = entity.func_226281_cx_();
            }
          // Version label drawn on the pause menu, offset from the screen centre
          Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "IxbeFen Alpha 1.8.2", posX - 205, posY + 72, -16731964);
          // The second line sits 14 pixels below the first and 8 further left.
          Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "\"Horror update Final part\"", posX - 213, posY + 86, -16738414);

        }
    }

}
