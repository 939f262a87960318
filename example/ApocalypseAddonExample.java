// The game's part: loads the mod and plays each hit.
import net.mcreator.apocalypseaddon.ApocalypseAddonMod;
import net.mcreator.apocalypseaddon.procedures.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs the mod's hit procedures once on a single mob, then replays each resulting effect's
 * lifetime and prints the health and fire positions left behind.
 */
public class ApocalypseAddonExample {
	public static void main(String[] args) {
		// Constructing the mod fills the BLEED and STUN registry objects; their get() throws until
		// this runs.
		new ApocalypseAddonMod();
		LevelAccessor world = new LevelAccessor(false);
		LivingEntity mob = new LivingEntity(world);
		TacticalKnifeLivingEntityIsHitWithToolProcedure.execute(mob);
		ThrowableWrenchProjectileHitsLivingEntityProcedure.execute(mob);
		for (MobEffectInstance effect : mob.effects) {
			System.out.println(effect.effect().m_19481_() + " " + effect);
			// Counts from the effect's duration down to 1 and applies m_6742_ only on ticks where
			// m_6584_ accepts the remaining duration and amplifier.
			for (int duration = effect.duration(); duration > 0; duration--)
				if (effect.effect().m_6584_(duration, effect.amplifier()))
					effect.effect().m_6742_(mob, effect.amplifier());
		}
		System.out.println("health " + mob.health);
		MolotovProjectileHitsBlockProcedure.execute(world, 0, 64, 0);
		System.out.println("block hit at 0 64 0, fire " + world.blocks().keySet());
		// Clearing the map keeps the next print to the fire set by the mob hit alone.
		world.blocks().clear();
		EntityMoloHitProcedure.execute(world, 0.5, 64, 0.5);
		System.out.println("mob hit at 0.5 64 0.5, fire " + world.blocks().keySet());
	}
}
