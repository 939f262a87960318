// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.LevelAccessor;

public class LivingEntity extends Entity {
	public float health = 20;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(LevelAccessor world) {
		super(world);
	}

	@Override
	public void m_6469_(DamageSource source, float amount) {
		// This only subtracts, whereas Minecraft also applies armor and a hurt cooldown.
		health -= amount;
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}
