/*
 * A harmful mob effect that hands the affected entity and its f_19853_ to
 * BleedOnEffectActiveTickProcedure, while m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.apocalypseaddon.potion;

import net.mcreator.apocalypseaddon.procedures.BleedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		// The colour argument is -1, which has every bit set.
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.apocalypse_addon.bleed";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
