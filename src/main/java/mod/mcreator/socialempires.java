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

	/**
	 * The burn time of a fuel is what the elements give for it.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		return socialEmpiresTAB2.addFuel(fuel) + royalArmor.addFuel(fuel) + powerfulArmor.addFuel(fuel);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_socialEmpiresTAB2.instance = this;
		mcreator_royalArmor.instance = this;
		mcreator_powerfulArmor.instance = this;
		socialEmpiresTAB2.preInit(event);
		royalArmor.preInit(event);
		powerfulArmor.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		socialEmpiresTAB2.load(event);
		royalArmor.load(event);
		powerfulArmor.load(event);
		// Renderers use client-only classes.
		if (event.getSide() == Side.CLIENT) {
			socialEmpiresTAB2.registerRenderers();
			royalArmor.registerRenderers();
			powerfulArmor.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		socialEmpiresTAB2.serverLoad(event);
		royalArmor.serverLoad(event);
		powerfulArmor.serverLoad(event);
	}
}
