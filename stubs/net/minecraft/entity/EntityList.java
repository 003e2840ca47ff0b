// Stand-in for the game (Minecraft 1.12.2, Forge), not the game: only what the mod calls, see README.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
	private static final Map<ResourceLocation, Function<World, Entity>> FACTORIES = new HashMap<>();

	static {
		FACTORIES.put(new ResourceLocation("minecraft:sheep"), EntitySheep::new);
	}

	/** A new entity of the given name in the world, or null for an unknown name. */
	public static Entity func_188429_b(ResourceLocation name, World world) {
		Function<World, Entity> factory = FACTORIES.get(name);
		return factory == null ? null : factory.apply(world);
	}
}
