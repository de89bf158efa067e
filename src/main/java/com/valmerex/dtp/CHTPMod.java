/*
 * Adds the chtp command's registration listener to the Forge event bus when the mod is
 * constructed.
 */
package com.valmerex.dtp;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(value = "chtp")
public class CHTPMod {
    public CHTPMod() {
        MinecraftForge.EVENT_BUS.addListener(CHTPCommand::register);
    }
}
