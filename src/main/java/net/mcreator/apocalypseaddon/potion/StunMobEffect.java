/*
 * A harmful stun effect that adds no tick behaviour of its own and supplies only its description
 * key.
 */
package net.mcreator.apocalypseaddon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.apocalypse_addon.stun";
	}
}
