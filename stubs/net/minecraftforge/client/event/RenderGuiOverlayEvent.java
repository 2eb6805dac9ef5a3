// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;

public interface RenderGuiOverlayEvent {
    interface Pre {
        /**
         * Forge returns NamedGuiOverlay here.
         */
        VanillaGuiOverlay getOverlay();
        void setCanceled(boolean canceled);
    }
}
