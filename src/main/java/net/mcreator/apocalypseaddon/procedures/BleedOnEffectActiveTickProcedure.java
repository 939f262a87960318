/*
 * Applies a fixed 0.25 through the entity's m_6469_ with DamageSource.f_19318_, and the effect
 * amplifier never scales it.
 */
package net.mcreator.apocalypseaddon.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns early and takes no damage.
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) (0.25));

	}
}
