/*
 * Expects health hidden at max health 150, shown at 100 or without a player, and food shown.
 */
package com.melriria.dmzfix.client;

import static net.minecraft.client.Minecraft.drawn;
import static net.minecraftforge.client.gui.overlay.VanillaGuiOverlay.*;

public class ClientEventsTest {

    public void testHeartRow() {
        assert !drawn(PLAYER_HEALTH, 150f) && drawn(PLAYER_HEALTH, 100f) && drawn(FOOD_LEVEL, 150f)
                && drawn(PLAYER_HEALTH, null);
    }
}
