// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public interface LevelAccessor {
	ResourceLocation m_204166_(BlockPos pos);
}
