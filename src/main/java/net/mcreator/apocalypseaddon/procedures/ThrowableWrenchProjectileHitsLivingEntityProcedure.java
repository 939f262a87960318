/*
 * Gives a living entity a 60-tick STUN instance at amplifier 1, but only when m_5776_ on its
 * f_19853_ is false.
 */
package net.mcreator.apocalypseaddon.procedures;

import net.mcreator.apocalypseaddon.init.ApocalypseAddonModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThrowableWrenchProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This uses the three-argument constructor, so particles keep the constructor default of
		// visible.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) ApocalypseAddonModMobEffects.STUN.get(), 60, 1));
		// эффект стана 2 уровня
		// 60 значит 3 секунды

	}
}
