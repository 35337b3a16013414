// Stand-in for Minecraft 1.20.1 (SRG names), not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor {
	Difficulty m_46791_();

	int m_46803_(BlockPos pos);
}
