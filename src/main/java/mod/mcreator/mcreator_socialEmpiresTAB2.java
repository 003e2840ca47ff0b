/*
 * Holds the mod's creative tab as a static CreativeTabs subclass, created when the class is first
 * initialized. Its one overridden method supplies the tab's item stack. The other hooks
 * socialempires forwards are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's creative tab. Its icon is the royal armor helmet.
 */
public class mcreator_socialEmpiresTAB2 {
	public static Object instance;

	/**
	 * The string is the tab's label key. ArmorTest expects every armor piece to report this exact
	 * object as its tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabsocialempirestab2") {
		// Builds a new stack of mcreator_royalArmor.helmet on every call; ArmorTest reads this
		// stack's item and expects the royal helmet.
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_royalArmor.helmet);
		}
	};

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Adds nothing to the burn total in socialempires.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
