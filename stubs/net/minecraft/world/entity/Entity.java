// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor level;
	public BlockPos pos;

	public LevelAccessor m_9236_() {
		return level;
	}

	public void m_6021_(double x, double y, double z) {
		pos = BlockPos.m_274561_(x, y, z);
	}

	/**
	 * Both angles are fixed at 0, unlike a real entity's stored rotation.
	 */
	public float m_146908_() {
		return 0;
	}

	public float m_146909_() {
		return 0;
	}
}
