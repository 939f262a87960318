/*
 * Declares the mod's mob effect register and its bleed and stun entries, each built from a
 * supplier. The RegistryObject fields stay empty until REGISTRY is registered with the mod event
 * bus, which ApocalypseAddonMod's constructor does, so get() fails before then.
 */
package net.mcreator.apocalypseaddon.init;

import net.mcreator.apocalypseaddon.ApocalypseAddonMod;
import net.mcreator.apocalypseaddon.potion.BleedMobEffect;
import net.mcreator.apocalypseaddon.potion.StunMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypseAddonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ApocalypseAddonMod.MODID);
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
}
