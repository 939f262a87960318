/*
 * Writes the default state of Blocks.f_50083_ one block above the given point, then 20 more around
 * it on that layer. It follows the same pattern as EntityMoloHitProcedure, but that method works
 * on the layer below.
 */
package net.mcreator.apocalypseaddon.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MolotovProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

            boolean found = false;
            double sx = 0;
            double sy = 0;
            double sz = 0;
            // The y + 1 puts the layer above the hit point, so y 70.9 becomes 71.9 and floors to
            // 71.
            world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
            {
                for (int index0 = 0; index0 < (int) (10); index0++) {
                    // Both offsets are subtracted here, which pushes this write toward lower x and
                    // z.
                    world.m_7731_(new BlockPos(x - Mth.m_14064_(new Random(), 1, 2), y + 1, z - Mth.m_14064_(new Random(), 1, 2)),
                            Blocks.f_50083_.m_49966_(), 3);
                    // Both offsets are added here, which pushes this write toward higher x and z.
                    world.m_7731_(new BlockPos(x + Mth.m_14064_(new Random(), 1, 2), y + 1, z + Mth.m_14064_(new Random(), 1, 2)),
                            Blocks.f_50083_.m_49966_(), 3);
                }
            }

	}
}
