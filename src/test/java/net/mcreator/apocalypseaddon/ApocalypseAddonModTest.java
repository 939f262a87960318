/*
 * Unit tests drive the mod's procedures against stub worlds and entities and check the effects,
 * damage and fire they leave. The static block constructs the mod once, so BLEED and STUN resolve
 * before any test. Each test gets a fresh server-side world and a mob with 20 health from the
 * fields.
 */
package net.mcreator.apocalypseaddon;

import static net.mcreator.apocalypseaddon.init.ApocalypseAddonModMobEffects.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.apocalypseaddon.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class ApocalypseAddonModTest {
	LevelAccessor world = new LevelAccessor(false);
	LivingEntity mob = new LivingEntity(world);

	static {
		new ApocalypseAddonMod();
	}

	@Test
	public void knifeAndWrenchHitOnlyLivingMobsOnTheServer() {
		LivingEntity client = new LivingEntity(new LevelAccessor(true));
		// Client-side, non-living and null targets must neither throw nor gain effects; only mob
		// is hit for real.
		for (Entity entity : new Entity[] { mob, client, new Entity(world), null }) {
			TacticalKnifeLivingEntityIsHitWithToolProcedure.execute(entity);
			ThrowableWrenchProjectileHitsLivingEntityProcedure.execute(entity);
		}
		// Exactly one instance of each is expected: bleed hidden and stun visible, both for 60
		// ticks at amplifier 1, in this order.
		assertEquals(List.of(new MobEffectInstance(BLEED.get(), 60, 1, false, false), new MobEffectInstance(STUN.get(), 60, 1, false, true)),
				mob.effects);
		assertEquals("effect.apocalypse_addon.stun", STUN.get().m_19481_());
		assertEquals(List.of(), client.effects);
	}

	@Test
	public void bleedHurtsEveryTick() {
		// 60 ticks at amplifier 1 must take health from 20 to 5, so the ticks bleed fires on deal
		// 15 damage in total.
		for (int duration = 60; duration > 0; duration--)
			if (BLEED.get().m_6584_(duration, 1))
				BLEED.get().m_6742_(mob, 1);
		assertEquals(5, mob.health, 0);
	}

	@Test
	public void molotovSetsFireAboveABlockAndBelowAMob() {
		MolotovProjectileHitsBlockProcedure.execute(world, 0.5, 64, 0.5);
		assertFire(65);
		world.blocks().clear();
		EntityMoloHitProcedure.execute(world, 0.5, 64, 0.5);
		assertFire(63);
	}

	void assertFire(int y) {
		// assertSame works because the stub Block hands out one shared default state.
		assertSame(Blocks.f_50083_.m_49966_(), world.blocks().get(new BlockPos(0, y, 0)));
		// Every fire position must be on layer y, within 2 of the origin on x and z, with x and z
		// of the same sign. For example, (1, y, 2) passes, while (1, y, -1) and (0, y, 1) fail.
		for (BlockPos pos : world.blocks().keySet())
			assertTrue("" + pos, pos.y() == y && Math.abs(pos.x()) <= 2 && Math.abs(pos.z()) <= 2 && Integer.signum(pos.x()) == Integer.signum(pos.z()));
	}
}
