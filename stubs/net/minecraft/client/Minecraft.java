// Game stand-in, with its HUD.
package net.minecraft.client;

import com.melriria.dmzfix.DMZFix;
import com.melriria.dmzfix.client.ClientEvents;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;

public enum Minecraft {
    INSTANCE;

    public record Player(float m_21233_) {}
    public Player f_91074_;
    public static Minecraft m_91087_() { return INSTANCE; }

    /**
     * Unlike the real client class, this fires the health hook directly with a fake player and
     * returns true unless it was canceled.
     */
    public static boolean drawn(VanillaGuiOverlay overlay, Float maxHealth) {
        INSTANCE.f_91074_ = maxHealth == null ? null : new Player(maxHealth);
        boolean[] canceled = {false};
        ClientEvents.onRenderHealth(new RenderGuiOverlayEvent.Pre() {
            public VanillaGuiOverlay getOverlay() { return overlay; }
            public void setCanceled(boolean value) { canceled[0] = value; }
        });
        return !canceled[0];
    }

    public static void main(String[] args) {
        new DMZFix();
        System.out.println(drawn(VanillaGuiOverlay.PLAYER_HEALTH, Float.valueOf(args[0])));
    }
}
