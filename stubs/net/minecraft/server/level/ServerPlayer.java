// Stand-in; logs in when made.
package net.minecraft.server.level;

import ixnonix.procedures.StructureGeneratorProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Entity {
	public final ServerPlayer f_8906_ = this;

	public ServerPlayer(ServerLevel level) {
		this.level = level;
		// Constructing a player runs the login handler, which a real constructor never does.
		StructureGeneratorProcedure.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(this));
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
	}
}
