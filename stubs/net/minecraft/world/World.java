// Stand-in for the game (Minecraft 1.12.2, Forge), not the game: only what the mod calls, see README.
package net.minecraft.world;

import java.util.Random;

public class World {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	private long worldTime;

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}

	/** The time of day in ticks: a day is 24000, of which the first 12000 are daylight. */
	public void setWorldTime(long time) {
		worldTime = time;
	}

	public boolean func_72935_r() {
		return worldTime % 24000 < 12000;
	}
}
