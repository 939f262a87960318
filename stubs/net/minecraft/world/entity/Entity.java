// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public final LevelAccessor f_19853_;

	public Entity(LevelAccessor world) {
		f_19853_ = world;
	}

	/**
	 * Empty in this stub, so the source and amount are ignored, while the game's entity can take
	 * damage here.
	 */
	public void m_6469_(DamageSource source, float amount) {
	}
}
