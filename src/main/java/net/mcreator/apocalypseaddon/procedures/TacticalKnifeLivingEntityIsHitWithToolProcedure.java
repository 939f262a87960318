/*
 * Gives a living entity a 60-tick Bleed instance at amplifier 1, but only when m_5776_ on its
 * f_19853_ is false.
 */
package net.mcreator.apocalypseaddon.procedures;

import net.mcreator.apocalypseaddon.init.ApocalypseAddonModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TacticalKnifeLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null or non-living entities get nothing, and the first false flag marks the instance as
		// not ambient.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) ApocalypseAddonModMobEffects.BLEED.get(), 60, 1, false, false));
		// эффект кровотечения 2 уровня без частиц
		// 60 значит 3 секунды
	}
}
