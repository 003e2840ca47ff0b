// Stand-in for the game (Minecraft 1.12.2, Forge), not the game: only what the mod calls, see README.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays Forge's part on the client: creates a @Mod class, fires its loading events through its
 * @Mod.EventHandler methods, and starts a server with the overworld, the Nether and the End.
 */
public class Loader {
	private static final Map<Class<?>, Object> loaded = new HashMap<>();
	private static String activeModId;

	/** The id of the mod being loaded, or null. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod once; a second call gives the same mod object. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		// Forge finds and builds mods itself, while here the caller hands over the class and each
		// class is built only once.
		Object mod = loaded.get(modClass);
		if (mod != null)
			return mod;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
			fire(mod, new FMLPreInitializationEvent(Side.CLIENT));
			fire(mod, new FMLInitializationEvent(Side.CLIENT));
			// Forge fires post-initialization, which is never fired here, and starts a server only
			// when a world is opened, not during loading.
			MinecraftServer server = new MinecraftServer(new WorldServer(0), new WorldServer(-1), new WorldServer(1));
			FMLCommonHandler.instance().setMinecraftServerInstance(server);
			fire(mod, new FMLServerStartingEvent(Side.CLIENT, server));
		} finally {
			activeModId = null;
		}
		loaded.put(modClass, mod);
		return mod;
	}

	private static void fire(Object mod, FMLStateEvent event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Forge has no such entry point: this one loads the mod, then prints what it registered, down
	 * to monster spawns and GUI handlers.
	 */
	public static void main(String[] args) throws Exception {
		Object mod = load(Class.forName(args.length > 0 ? args[0] : "mod.mcreator.socialempires"));
		System.out.println("loaded " + mod.getClass().getAnnotation(Mod.class).modid());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " " + item.getUnlocalizedName() + ", tab "
					+ (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel()) + ", model "
					+ Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block + " " + block.getUnlocalizedName());
		for (ShapedRecipes recipe : CraftingManager.RECIPES)
			System.out.println("recipe " + recipe.getName() + " -> " + recipe.getRecipeOutput());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.REGISTRATIONS) {
			Class<?> renderer = RenderingRegistry.RENDERERS.get(entity.entityClass).getClass();
			String line = "entity " + entity.registryName + " id " + entity.modId + ", renderer "
					+ (renderer.isAnonymousClass() ? renderer.getSuperclass() : renderer).getSimpleName();
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER))
					if (spawn.entityClass == entity.entityClass)
						line += ", spawns in " + biome + " (weight " + spawn.itemWeight + ", " + spawn.minGroupCount + "-"
								+ spawn.maxGroupCount + ")";
			System.out.println(line);
		}
		for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS)
			System.out.println("world generator " + generator.getClass().getName());
		for (Map.Entry<Object, IGuiHandler> handler : NetworkRegistry.INSTANCE.getGuiHandlers().entrySet())
			System.out.println("gui handler " + handler.getValue().getClass().getName() + " for " + handler.getKey().getClass().getName());
	}
}
