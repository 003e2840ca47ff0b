/*
 * Creates and registers the "tomato" item when the class is initialized. That happens once, when
 * socialempires first constructs it among its elements. The hooks socialempires calls have no
 * effect here, and addFuel yields 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The tomato, given for gold at the villager exchange window.
 */
public class mcreator_tomato {
	public static Item item;
	/**
	 * socialempires.preInit fills this with the mod object.
	 */
	public static Object instance;

	static {
		item = new Item().func_77655_b("tomato");
		item.setRegistryName("tomato");
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Leaves the burn total in socialempires.getBurnTime unchanged.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
