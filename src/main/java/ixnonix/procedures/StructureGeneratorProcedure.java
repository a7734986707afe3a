/*
 * Once per world, when a player logs in, this picks a random spot in an ocean biome, places the
 * ixnonix fooshavillage structure template there and moves that player onto it. Two world-level
 * flags in IxnonixModVariables.WorldVariables control the work: PlayerFirstJoin stops the search
 * from ever running twice, and FooshaPlaced ends the loop once a village is placed.
 */
package ixnonix.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ixnonix.network.IxnonixModVariables;

@Mod.EventBusSubscriber
public class StructureGeneratorProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Both public entry points lead here, and the event argument is never read.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x = 0;
		double z = 0;
		if (!(IxnonixModVariables.WorldVariables.get(world).PlayerFirstJoin)) {
			// Try up to 1000 random positions for one in an ocean biome, then place the village there
			for (int i = 0; i < 1000 && !(IxnonixModVariables.WorldVariables.get(world).FooshaPlaced); i++) {
				// x falls in 0..2000 and z in -2000..0, so every candidate lies in one quadrant
				// within 2000 blocks of the origin.
				x = Mth.m_216271_(RandomSource.m_216327_(), 0, 2000);
				z = Mth.m_216271_(RandomSource.m_216327_(), -2000, 0);
				// The biome is sampled at y 19, the same height the template is placed at.
				if (world.m_204166_(BlockPos.m_274561_(x, 19, z)).m_203373_(new ResourceLocation("ocean"))) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("ixnonix", "fooshavillage"));
						if (template != null) {
							// Flag 3 both updates neighbouring blocks and sends the block changes
							// to clients.
							template.m_230328_(_level, BlockPos.m_274561_(x, 19, z), BlockPos.m_274561_(x, 19, z),
									new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(
											Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					IxnonixModVariables.WorldVariables.get(world).FooshaPlaced = true;
					IxnonixModVariables.WorldVariables.get(world).markSyncDirty();
					// For a server player, the connection teleport below also sends the new
					// position to the client.
					entity.m_6021_(x, 62, z);
					if (entity instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(x, 62, z, entity.m_146908_(), entity.m_146909_());
					}
					break;
				}
			}
			// This is set even when none of the 1000 tries found an ocean, so a failed search is
			// never retried.
			IxnonixModVariables.WorldVariables.get(world).PlayerFirstJoin = true;
			IxnonixModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}
}
