// Forge stand-in.
package net.minecraftforge.client.gui.overlay;

public enum VanillaGuiOverlay {
    PLAYER_HEALTH, FOOD_LEVEL;

    /**
     * Forge returns NamedGuiOverlay.
     */
    public VanillaGuiOverlay type() { return this; }
}
