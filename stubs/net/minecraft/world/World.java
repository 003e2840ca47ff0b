// Stand-in for the game (Minecraft 1.12.2, Forge), not the game: only what the mod calls, see README.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	private long worldTime;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	/** Each particle spawned: its type, then x, y, z and the speeds. */
	public final List<Object[]> particles = new ArrayList<>();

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

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new Object[] { type, x, y, z, xSpeed, ySpeed, zSpeed });
	}
}
