// Stand-in, and the start.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel implements LevelAccessor {
	public final RandomSource f_46441_ = new RandomSource();
	public final java.util.List<BlockPos> placed = new java.util.ArrayList<>();

	public ResourceLocation m_204166_(BlockPos pos) {
		// The biome here depends only on x (below 500 is ocean, otherwise plains), unlike a real
		// level's generated biomes.
		return new ResourceLocation(pos.x() < 500 ? "ocean" : "plains");
	}

	public ServerLevel m_215082_() {
		return this;
	}

	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate();
	}

	public static void main(String[] args) {
		var level = new ServerLevel();
		for (String name : args)
			System.out.println(name + " " + new ServerPlayer(level).pos + " " + level.placed);
	}
}
