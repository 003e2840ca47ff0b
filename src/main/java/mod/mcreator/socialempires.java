/*
 * Forge constructs this object, which builds one element of each class in field order and so runs
 * those classes' static registrations. Forge then calls preInit, load and serverLoad, and each
 * forwards its event to the elements in that same order. load also registers this object as fuel
 * handler and world generator and adds a GuiHandler. After that, Forge asks getBurnTime about fuel
 * stacks and calls generate for each chunk, and both also loop over the elements. The elements
 * reach the mod through their static instance fields, which preInit sets before it calls any
 * element's preInit.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod: creates one object of each element and hands every Forge hook on to all of
 * them.
 */
@Mod(modid = socialempires.MODID, version = socialempires.VERSION)
public class socialempires implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "socialempires";
	public static final String VERSION = "1.0";

	/**
	 * Field initializers run when Forge constructs the mod, so creating each element here is what
	 * first initializes its class and runs its static registration. Every forwarding method below
	 * calls the elements in this order, so a new element needs a field here and a line in each of
	 * them.
	 */
	mcreator_socialEmpiresTAB2 socialEmpiresTAB2 = new mcreator_socialEmpiresTAB2();
	mcreator_royalArmor royalArmor = new mcreator_royalArmor();
	mcreator_powerfulArmor powerfulArmor = new mcreator_powerfulArmor();
	mcreator_healerTool healerTool = new mcreator_healerTool();
	mcreator_goldBow goldBow = new mcreator_goldBow();
	mcreator_royalBow royalBow = new mcreator_royalBow();
	mcreator_medievalGoldHelmet medievalGoldHelmet = new mcreator_medievalGoldHelmet();
	mcreator_tomato tomato = new mcreator_tomato();
	mcreator_espantalho espantalho = new mcreator_espantalho();
	mcreator_target target = new mcreator_target();
	mcreator_barrel barrel = new mcreator_barrel();
	mcreator_lightArcherMobSpawner lightArcherMobSpawner = new mcreator_lightArcherMobSpawner();
	mcreator_spearmanMobSpawner spearmanMobSpawner = new mcreator_spearmanMobSpawner();
	mcreator_swordsmanMobSpawner swordsmanMobSpawner = new mcreator_swordsmanMobSpawner();
	mcreator_longSwordsmanMobSpawner longSwordsmanMobSpawner = new mcreator_longSwordsmanMobSpawner();
	mcreator_healer healer = new mcreator_healer();
	mcreator_mediumArcher mediumArcher = new mcreator_mediumArcher();
	mcreator_heavyArcher heavyArcher = new mcreator_heavyArcher();
	mcreator_lightArcher2 lightArcher2 = new mcreator_lightArcher2();
	mcreator_royalArcher royalArcher = new mcreator_royalArcher();
	mcreator_longSwordsman longSwordsman = new mcreator_longSwordsman();
	mcreator_powerfulSwordsman powerfulSwordsman = new mcreator_powerfulSwordsman();
	mcreator_archery1 archery1 = new mcreator_archery1();
	mcreator_barracks1 barracks1 = new mcreator_barracks1();
	mcreator_barracks2 barracks2 = new mcreator_barracks2();
	mcreator_barracks3 barracks3 = new mcreator_barracks3();
	mcreator_guiEngineerTool guiEngineerTool = new mcreator_guiEngineerTool();
	/**
	 * The last two elements are the windows whose GUIID constants and nested classes GuiHandler
	 * uses.
	 */
	mcreator_guiVillagerE guiVillagerE = new mcreator_guiVillagerE();

	/**
	 * The burn time of a fuel is what the elements give for it.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Starts at 0 and adds each element's answer. For example, if one element returned 1600
		// and all others 0, the result is 1600; a total of 0 means this mod gives the stack no
		// burn time.
		int burnTime = 0;
		burnTime += socialEmpiresTAB2.addFuel(fuel);
		burnTime += royalArmor.addFuel(fuel);
		burnTime += powerfulArmor.addFuel(fuel);
		burnTime += healerTool.addFuel(fuel);
		burnTime += goldBow.addFuel(fuel);
		burnTime += royalBow.addFuel(fuel);
		burnTime += medievalGoldHelmet.addFuel(fuel);
		burnTime += tomato.addFuel(fuel);
		burnTime += espantalho.addFuel(fuel);
		burnTime += target.addFuel(fuel);
		burnTime += barrel.addFuel(fuel);
		burnTime += lightArcherMobSpawner.addFuel(fuel);
		burnTime += spearmanMobSpawner.addFuel(fuel);
		burnTime += swordsmanMobSpawner.addFuel(fuel);
		burnTime += longSwordsmanMobSpawner.addFuel(fuel);
		burnTime += healer.addFuel(fuel);
		burnTime += mediumArcher.addFuel(fuel);
		burnTime += heavyArcher.addFuel(fuel);
		burnTime += lightArcher2.addFuel(fuel);
		burnTime += royalArcher.addFuel(fuel);
		burnTime += longSwordsman.addFuel(fuel);
		burnTime += powerfulSwordsman.addFuel(fuel);
		burnTime += archery1.addFuel(fuel);
		burnTime += barracks1.addFuel(fuel);
		burnTime += barracks2.addFuel(fuel);
		burnTime += barracks3.addFuel(fuel);
		burnTime += guiEngineerTool.addFuel(fuel);
		burnTime += guiVillagerE.addFuel(fuel);
		return burnTime;
	}

	/**
	 * The elements take the chunk's block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Forge passes chunk indices; multiplying by 16 gives the chunk's lowest block
		// coordinates. For example, chunkX 3 gives x 48, and chunkX -2 gives x -32.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		// Dimension 0 is the overworld, where only generateSurface is called.
		if (world.field_73011_w.getDimension() == 0) {
			socialEmpiresTAB2.generateSurface(world, random, x, z);
			royalArmor.generateSurface(world, random, x, z);
			powerfulArmor.generateSurface(world, random, x, z);
			healerTool.generateSurface(world, random, x, z);
			goldBow.generateSurface(world, random, x, z);
			royalBow.generateSurface(world, random, x, z);
			medievalGoldHelmet.generateSurface(world, random, x, z);
			tomato.generateSurface(world, random, x, z);
			espantalho.generateSurface(world, random, x, z);
			target.generateSurface(world, random, x, z);
			barrel.generateSurface(world, random, x, z);
			lightArcherMobSpawner.generateSurface(world, random, x, z);
			spearmanMobSpawner.generateSurface(world, random, x, z);
			swordsmanMobSpawner.generateSurface(world, random, x, z);
			longSwordsmanMobSpawner.generateSurface(world, random, x, z);
			healer.generateSurface(world, random, x, z);
			mediumArcher.generateSurface(world, random, x, z);
			heavyArcher.generateSurface(world, random, x, z);
			lightArcher2.generateSurface(world, random, x, z);
			royalArcher.generateSurface(world, random, x, z);
			longSwordsman.generateSurface(world, random, x, z);
			powerfulSwordsman.generateSurface(world, random, x, z);
			archery1.generateSurface(world, random, x, z);
			barracks1.generateSurface(world, random, x, z);
			barracks2.generateSurface(world, random, x, z);
			barracks3.generateSurface(world, random, x, z);
			guiEngineerTool.generateSurface(world, random, x, z);
			guiVillagerE.generateSurface(world, random, x, z);
		}
		// Dimension -1 is the Nether. Any other dimension id matches neither test, so no element
		// generates anything there.
		if (world.field_73011_w.getDimension() == -1) {
			socialEmpiresTAB2.generateNether(world, random, x, z);
			royalArmor.generateNether(world, random, x, z);
			powerfulArmor.generateNether(world, random, x, z);
			healerTool.generateNether(world, random, x, z);
			goldBow.generateNether(world, random, x, z);
			royalBow.generateNether(world, random, x, z);
			medievalGoldHelmet.generateNether(world, random, x, z);
			tomato.generateNether(world, random, x, z);
			espantalho.generateNether(world, random, x, z);
			target.generateNether(world, random, x, z);
			barrel.generateNether(world, random, x, z);
			lightArcherMobSpawner.generateNether(world, random, x, z);
			spearmanMobSpawner.generateNether(world, random, x, z);
			swordsmanMobSpawner.generateNether(world, random, x, z);
			longSwordsmanMobSpawner.generateNether(world, random, x, z);
			healer.generateNether(world, random, x, z);
			mediumArcher.generateNether(world, random, x, z);
			heavyArcher.generateNether(world, random, x, z);
			lightArcher2.generateNether(world, random, x, z);
			royalArcher.generateNether(world, random, x, z);
			longSwordsman.generateNether(world, random, x, z);
			powerfulSwordsman.generateNether(world, random, x, z);
			archery1.generateNether(world, random, x, z);
			barracks1.generateNether(world, random, x, z);
			barracks2.generateNether(world, random, x, z);
			barracks3.generateNether(world, random, x, z);
			guiEngineerTool.generateNether(world, random, x, z);
			guiVillagerE.generateNether(world, random, x, z);
		}
	}

	/**
	 * Forge runs this handler before load, and load before serverLoad, so each element sees its
	 * hooks in that order.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance field is assigned before the first element preInit call below, so an
		// element's preInit can already reach the mod object.
		mcreator_socialEmpiresTAB2.instance = this;
		mcreator_royalArmor.instance = this;
		mcreator_powerfulArmor.instance = this;
		mcreator_healerTool.instance = this;
		mcreator_goldBow.instance = this;
		mcreator_royalBow.instance = this;
		mcreator_medievalGoldHelmet.instance = this;
		mcreator_tomato.instance = this;
		mcreator_espantalho.instance = this;
		mcreator_target.instance = this;
		mcreator_barrel.instance = this;
		mcreator_lightArcherMobSpawner.instance = this;
		mcreator_spearmanMobSpawner.instance = this;
		mcreator_swordsmanMobSpawner.instance = this;
		mcreator_longSwordsmanMobSpawner.instance = this;
		mcreator_healer.instance = this;
		mcreator_mediumArcher.instance = this;
		mcreator_heavyArcher.instance = this;
		mcreator_lightArcher2.instance = this;
		mcreator_royalArcher.instance = this;
		mcreator_longSwordsman.instance = this;
		mcreator_powerfulSwordsman.instance = this;
		mcreator_archery1.instance = this;
		mcreator_barracks1.instance = this;
		mcreator_barracks2.instance = this;
		mcreator_barracks3.instance = this;
		mcreator_guiEngineerTool.instance = this;
		mcreator_guiVillagerE.instance = this;
		socialEmpiresTAB2.preInit(event);
		royalArmor.preInit(event);
		powerfulArmor.preInit(event);
		healerTool.preInit(event);
		goldBow.preInit(event);
		royalBow.preInit(event);
		medievalGoldHelmet.preInit(event);
		tomato.preInit(event);
		espantalho.preInit(event);
		target.preInit(event);
		barrel.preInit(event);
		lightArcherMobSpawner.preInit(event);
		spearmanMobSpawner.preInit(event);
		swordsmanMobSpawner.preInit(event);
		longSwordsmanMobSpawner.preInit(event);
		healer.preInit(event);
		mediumArcher.preInit(event);
		heavyArcher.preInit(event);
		lightArcher2.preInit(event);
		royalArcher.preInit(event);
		longSwordsman.preInit(event);
		powerfulSwordsman.preInit(event);
		archery1.preInit(event);
		barracks1.preInit(event);
		barracks2.preInit(event);
		barracks3.preInit(event);
		guiEngineerTool.preInit(event);
		guiVillagerE.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Without this, Forge never asks getBurnTime; ArmorTest checks that the loaded mod is in
		// GameRegistry.FUEL_HANDLERS.
		GameRegistry.registerFuelHandler(this);
		// Makes Forge call generate during chunk generation; the 1 is this generator's weight
		// among the registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// One GuiHandler serves both windows, and Forge asks it each time a window of this mod is
		// opened.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The element load calls come after the three registrations, so they run with the handlers
		// already in place.
		socialEmpiresTAB2.load(event);
		royalArmor.load(event);
		powerfulArmor.load(event);
		healerTool.load(event);
		goldBow.load(event);
		royalBow.load(event);
		medievalGoldHelmet.load(event);
		tomato.load(event);
		espantalho.load(event);
		target.load(event);
		barrel.load(event);
		lightArcherMobSpawner.load(event);
		spearmanMobSpawner.load(event);
		swordsmanMobSpawner.load(event);
		longSwordsmanMobSpawner.load(event);
		healer.load(event);
		mediumArcher.load(event);
		heavyArcher.load(event);
		lightArcher2.load(event);
		royalArcher.load(event);
		longSwordsman.load(event);
		powerfulSwordsman.load(event);
		archery1.load(event);
		barracks1.load(event);
		barracks2.load(event);
		barracks3.load(event);
		guiEngineerTool.load(event);
		guiVillagerE.load(event);
		// Renderers use client-only classes.
		if (event.getSide() == Side.CLIENT) {
			// These run after every element's load, so each renderer is set up once all elements
			// have loaded.
			socialEmpiresTAB2.registerRenderers();
			royalArmor.registerRenderers();
			powerfulArmor.registerRenderers();
			healerTool.registerRenderers();
			goldBow.registerRenderers();
			royalBow.registerRenderers();
			medievalGoldHelmet.registerRenderers();
			tomato.registerRenderers();
			espantalho.registerRenderers();
			target.registerRenderers();
			barrel.registerRenderers();
			lightArcherMobSpawner.registerRenderers();
			spearmanMobSpawner.registerRenderers();
			swordsmanMobSpawner.registerRenderers();
			longSwordsmanMobSpawner.registerRenderers();
			healer.registerRenderers();
			mediumArcher.registerRenderers();
			heavyArcher.registerRenderers();
			lightArcher2.registerRenderers();
			royalArcher.registerRenderers();
			longSwordsman.registerRenderers();
			powerfulSwordsman.registerRenderers();
			archery1.registerRenderers();
			barracks1.registerRenderers();
			barracks2.registerRenderers();
			barracks3.registerRenderers();
			guiEngineerTool.registerRenderers();
			guiVillagerE.registerRenderers();
		}
	}

	/**
	 * Forge fires this each time a server starts, which can happen more than once in a single game
	 * session, so these calls may repeat.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		socialEmpiresTAB2.serverLoad(event);
		royalArmor.serverLoad(event);
		powerfulArmor.serverLoad(event);
		healerTool.serverLoad(event);
		goldBow.serverLoad(event);
		royalBow.serverLoad(event);
		medievalGoldHelmet.serverLoad(event);
		tomato.serverLoad(event);
		espantalho.serverLoad(event);
		target.serverLoad(event);
		barrel.serverLoad(event);
		lightArcherMobSpawner.serverLoad(event);
		spearmanMobSpawner.serverLoad(event);
		swordsmanMobSpawner.serverLoad(event);
		longSwordsmanMobSpawner.serverLoad(event);
		healer.serverLoad(event);
		mediumArcher.serverLoad(event);
		heavyArcher.serverLoad(event);
		lightArcher2.serverLoad(event);
		royalArcher.serverLoad(event);
		longSwordsman.serverLoad(event);
		powerfulSwordsman.serverLoad(event);
		archery1.serverLoad(event);
		barracks1.serverLoad(event);
		barracks2.serverLoad(event);
		barracks3.serverLoad(event);
		guiEngineerTool.serverLoad(event);
		guiVillagerE.serverLoad(event);
	}

	/**
	 * Opens each window by its GUIID: its container on the server, its screen on the client.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Compares the id with each window's GUIID in turn and returns on the first match, so if
		 * the two GUIIDs were equal the engineer tool window would always open.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_guiEngineerTool.GUIID)
				return new mcreator_guiEngineerTool.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_guiVillagerE.GUIID)
				return new mcreator_guiVillagerE.GuiContainerMod(world, x, y, z, player);
			// An id matching neither window returns null, and no window is shown.
			return null;
		}

		/**
		 * Must accept the same ids as the server side and build the screen that matches the
		 * container built there, since the client shows the window the server opened.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_guiEngineerTool.GUIID)
				return new mcreator_guiEngineerTool.GuiWindow(world, x, y, z, player);
			if (id == mcreator_guiVillagerE.GUIID)
				return new mcreator_guiVillagerE.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
