// Stand-in: a world that keeps the blocks set in it.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record LevelAccessor(boolean m_5776_, Map<BlockPos, BlockState> blocks) {
	public LevelAccessor(boolean clientSide) {
		this(clientSide, new HashMap<>());
	}

	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
	}
}
