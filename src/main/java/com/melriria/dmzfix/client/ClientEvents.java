/*
 * Cancels the client's vanilla health overlay whenever m_21233_ on f_91074_ returns more than 100;
 * other overlays are left alone.
 */
package com.melriria.dmzfix.client;

import com.melriria.dmzfix.DMZFix;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * When the local player has more than 100 max health,
 * hide the vanilla heart row.
 */
@Mod.EventBusSubscriber(modid = DMZFix.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public final class ClientEvents {

    @SubscribeEvent
    public static void onRenderHealth(RenderGuiOverlayEvent.Pre event) {
        // Returning early leaves every other overlay drawn.
        if (event.getOverlay() != VanillaGuiOverlay.PLAYER_HEALTH.type()) return;
        Minecraft mc = Minecraft.m_91087_();
        // f_91074_ is checked for null first; exactly 100 keeps the hearts, 100.5 hides them.
        if (mc.f_91074_ != null && mc.f_91074_.m_21233_() > 100f) {
            // Cancelling the Pre event skips this overlay for the frame.
            event.setCanceled(true);
        }
    }
}
