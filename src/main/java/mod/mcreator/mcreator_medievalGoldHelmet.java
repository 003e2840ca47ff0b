/*
 * Creates a gold head-slot armor item named "medievalgoldhelmet" and registers it in the item
 * registry in a static initializer. This runs once, when socialempires first constructs the class
 * as an element. Apart from addFuel, which returns 0, the hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A gold helmet, worn by the heavy archer and the long swordsman.
 */
public class mcreator_medievalGoldHelmet {
	public static Item helmet;
	/**
	 * Assigned the mod object by socialempires.preInit.
	 */
	public static Object instance;

	static {
		// ItemArmor takes the material, a render index of 0 and the equipment slot; the chained
		// name call uses the same string as the registry name.
		helmet = new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 0, EntityEquipmentSlot.HEAD).func_77655_b("medievalgoldhelmet");
		helmet.setRegistryName("medievalgoldhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Adds 0 to the total in socialempires.getBurnTime.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
