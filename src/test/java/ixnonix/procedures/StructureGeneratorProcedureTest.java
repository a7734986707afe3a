/*
 * Makes a level, then makes players, whose constructors run the login handler; it checks that only
 * the first player is moved, onto x below 500, and that a block is placed beneath it.
 */
package ixnonix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class StructureGeneratorProcedureTest {
	public void testOnlyFirstJoinMoves() {
		var level = new ServerLevel();
		StructureGeneratorProcedure.execute(level, null);
		var pos = new ServerPlayer(level).pos;
		assert pos.y() == 62 && pos.x() < 500 && level.placed.equals(java.util.List.of(new BlockPos(pos.x(), 19, pos.z())));
		// A null position means nothing ever moved this second player.
		assert new ServerPlayer(level).pos == null;
	}
}
