package com.melriria.dmzfix;

import net.minecraftforge.fml.common.Mod;

/**
 * DMZFix.
 *
 * Fixes applied:
 *  - ClientEvents: Hide health hearts when max health > 100
 */
@Mod(DMZFix.MODID)
public final class DMZFix {

    public static final String MODID = "dmzfix";

    public DMZFix() {
    }
}
