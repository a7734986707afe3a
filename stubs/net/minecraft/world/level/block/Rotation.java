// Stand-in.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE;

	/**
	 * This always gives NONE, whereas Minecraft picks one of four rotations at random.
	 */
	public static Rotation m_221990_(Object random) {
		return NONE;
	}
}
