// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public interface PlayerEvent extends Event {
	record PlayerLoggedInEvent(ServerPlayer getEntity) implements PlayerEvent {
	}
}
