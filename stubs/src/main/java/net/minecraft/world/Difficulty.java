// Stand-in for Minecraft 1.20.1 (SRG names), not the real class.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
