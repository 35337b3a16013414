// Stand-in for Minecraft 1.20.1 (SRG names), not the real class.
package net.minecraft.core;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
