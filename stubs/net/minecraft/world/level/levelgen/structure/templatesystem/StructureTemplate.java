// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class StructureTemplate {
	public boolean m_230328_(ServerLevel level, BlockPos pos, Object pivot, Object settings, Object random, int flags) {
		// This only records the position and places no blocks.
		return level.placed.add(pos);
	}
}
