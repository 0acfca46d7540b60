/*
 * Declares the mod; its constructor registers one ItemTooltipEventHandler instance on Forge's
 * event bus.
 */
package me.lannorex.sowhatisthisitemafterall;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("sowhatisthisitemafterall")
public class SoWhatIsThisItemAfterAll {
    public SoWhatIsThisItemAfterAll() {
        MinecraftForge.EVENT_BUS.register(new ItemTooltipEventHandler());
    }
}
