// Stand-in for Minecraft 1.20.1 (SRG names), not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level implements ServerLevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int brightness;

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	/**
	 * The position is ignored, so every block reads the same brightness field.
	 */
	@Override
	public int m_46803_(BlockPos pos) {
		return brightness;
	}
}
