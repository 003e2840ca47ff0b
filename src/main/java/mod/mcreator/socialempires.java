package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod: creates one object of each element and hands every Forge hook on to all of
 * them.
 */
@Mod(modid = socialempires.MODID, version = socialempires.VERSION)
public class socialempires implements IFuelHandler {
	public static final String MODID = "socialempires";
	public static final String VERSION = "1.0";

	mcreator_socialEmpiresTAB2 socialEmpiresTAB2 = new mcreator_socialEmpiresTAB2();
	mcreator_royalArmor royalArmor = new mcreator_royalArmor();
	mcreator_powerfulArmor powerfulArmor = new mcreator_powerfulArmor();
	mcreator_healerTool healerTool = new mcreator_healerTool();
	mcreator_goldBow goldBow = new mcreator_goldBow();
	mcreator_royalBow royalBow = new mcreator_royalBow();
	mcreator_medievalGoldHelmet medievalGoldHelmet = new mcreator_medievalGoldHelmet();
	mcreator_healer healer = new mcreator_healer();
	mcreator_mediumArcher mediumArcher = new mcreator_mediumArcher();
	mcreator_heavyArcher heavyArcher = new mcreator_heavyArcher();
	mcreator_lightArcher2 lightArcher2 = new mcreator_lightArcher2();
	mcreator_royalArcher royalArcher = new mcreator_royalArcher();
	mcreator_longSwordsman longSwordsman = new mcreator_longSwordsman();
	mcreator_powerfulSwordsman powerfulSwordsman = new mcreator_powerfulSwordsman();

	/**
	 * The burn time of a fuel is what the elements give for it.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime = 0;
		burnTime += socialEmpiresTAB2.addFuel(fuel);
		burnTime += royalArmor.addFuel(fuel);
		burnTime += powerfulArmor.addFuel(fuel);
		burnTime += healerTool.addFuel(fuel);
		burnTime += goldBow.addFuel(fuel);
		burnTime += royalBow.addFuel(fuel);
		burnTime += medievalGoldHelmet.addFuel(fuel);
		burnTime += healer.addFuel(fuel);
		burnTime += mediumArcher.addFuel(fuel);
		burnTime += heavyArcher.addFuel(fuel);
		burnTime += lightArcher2.addFuel(fuel);
		burnTime += royalArcher.addFuel(fuel);
		burnTime += longSwordsman.addFuel(fuel);
		burnTime += powerfulSwordsman.addFuel(fuel);
		return burnTime;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_socialEmpiresTAB2.instance = this;
		mcreator_royalArmor.instance = this;
		mcreator_powerfulArmor.instance = this;
		mcreator_healerTool.instance = this;
		mcreator_goldBow.instance = this;
		mcreator_royalBow.instance = this;
		mcreator_medievalGoldHelmet.instance = this;
		mcreator_healer.instance = this;
		mcreator_mediumArcher.instance = this;
		mcreator_heavyArcher.instance = this;
		mcreator_lightArcher2.instance = this;
		mcreator_royalArcher.instance = this;
		mcreator_longSwordsman.instance = this;
		mcreator_powerfulSwordsman.instance = this;
		socialEmpiresTAB2.preInit(event);
		royalArmor.preInit(event);
		powerfulArmor.preInit(event);
		healerTool.preInit(event);
		goldBow.preInit(event);
		royalBow.preInit(event);
		medievalGoldHelmet.preInit(event);
		healer.preInit(event);
		mediumArcher.preInit(event);
		heavyArcher.preInit(event);
		lightArcher2.preInit(event);
		royalArcher.preInit(event);
		longSwordsman.preInit(event);
		powerfulSwordsman.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		socialEmpiresTAB2.load(event);
		royalArmor.load(event);
		powerfulArmor.load(event);
		healerTool.load(event);
		goldBow.load(event);
		royalBow.load(event);
		medievalGoldHelmet.load(event);
		healer.load(event);
		mediumArcher.load(event);
		heavyArcher.load(event);
		lightArcher2.load(event);
		royalArcher.load(event);
		longSwordsman.load(event);
		powerfulSwordsman.load(event);
		// Renderers use client-only classes.
		if (event.getSide() == Side.CLIENT) {
			socialEmpiresTAB2.registerRenderers();
			royalArmor.registerRenderers();
			powerfulArmor.registerRenderers();
			healerTool.registerRenderers();
			goldBow.registerRenderers();
			royalBow.registerRenderers();
			medievalGoldHelmet.registerRenderers();
			healer.registerRenderers();
			mediumArcher.registerRenderers();
			heavyArcher.registerRenderers();
			lightArcher2.registerRenderers();
			royalArcher.registerRenderers();
			longSwordsman.registerRenderers();
			powerfulSwordsman.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		socialEmpiresTAB2.serverLoad(event);
		royalArmor.serverLoad(event);
		powerfulArmor.serverLoad(event);
		healerTool.serverLoad(event);
		goldBow.serverLoad(event);
		royalBow.serverLoad(event);
		medievalGoldHelmet.serverLoad(event);
		healer.serverLoad(event);
		mediumArcher.serverLoad(event);
		heavyArcher.serverLoad(event);
		lightArcher2.serverLoad(event);
		royalArcher.serverLoad(event);
		longSwordsman.serverLoad(event);
		powerfulSwordsman.serverLoad(event);
	}
}
