/*
 * Builds the "spearmanmobspawner" block and registers it with Forge inside the static initializer.
 * The initializer runs once, when socialempires first creates this element during construction.
 * The forwarded hooks do nothing here, and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The spearman spawner block of barracks1. The structures look it up by its registry name.
 */
public class mcreator_spearmanMobSpawner {
	public static Block block;
	/**
	 * socialempires.preInit stores the mod object here.
	 */
	public static Object instance;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("spearmanmobspawner");
		block.setRegistryName("spearmanmobspawner");
		ForgeRegistries.BLOCKS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Contributes 0 to the sum in socialempires.getBurnTime, so this block is not a fuel.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
