/*
 * Mod entry point: its constructor hands the effect register to the mod event bus, which lets the
 * bleed and stun effects be created.
 */
package net.mcreator.apocalypseaddon;

import net.mcreator.apocalypseaddon.init.ApocalypseAddonModMobEffects;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apocalypse_addon")
public class ApocalypseAddonMod {
	public static final String MODID = "apocalypse_addon";

	public ApocalypseAddonMod() {
		ApocalypseAddonModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
