/*
 * Creates four armor items that share one armor material and registers them with the Forge item
 * registry from a static initializer, so they exist as soon as the class first loads. On every
 * armor tick, each piece re-adds a potion effect to the wearer. The load hook binds inventory
 * models on the client only, then adds a shaped recipe per piece and assigns the creative tab on
 * either side. mcreator_powerfulSwordsman reads the public static item fields to equip its mob,
 * and that read also runs this static initializer if it has not run yet.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_powerfulArmor {

	/**
	 * The static block sets each of these once and this file never reassigns them; other classes
	 * read them directly.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// EnumHelper.addArmorMaterial takes name, texture name, durability factor 35, a four-entry
		// array of per-slot protection values, enchantability 9, an equip sound (null here) and
		// toughness 1; all four pieces share this single material object.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("POWERFULARMOR", "powerful", 35, new int[]{4, 11, 7, 5}
	, 9, null, 1);
		// Every piece gets the same render index, 0.
		int renderIndex = 0;

		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			
			// Forge calls onArmorTick on each tick the piece is worn, so the 999-tick effect at
			// amplifier 0 is topped up while worn and lapses 999 ticks after the last refresh.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 999, 0));
			}
		}
		
		.func_77655_b("powerfularmorhelmet");
		helmet.func_77625_d(1);
		
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
		
			// Follows the same refresh pattern as the helmet, but only on ticks where
			// world.func_72935_r() returns false; on other ticks the effect just counts down.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			// the chest piece only works while it is not daytime
			if (!world.func_72935_r()) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 999, 0));
			}
			}
		}
		
		.func_77655_b("powerfularmorbody");
		body.func_77625_d(1);
		
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
	
			// The legs and boots follow the helmet pattern without a condition, and each uses its
			// own MobEffects field.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 999, 0));
			}
		}
		
		.func_77655_b("powerfularmorlegs");
		legs.func_77625_d(1);
		
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 999, 0));
			}
		}
		
		.func_77655_b("powerfularmorboots");
		boots.func_77625_d(1);

		// Each registry name is set before its register call, and it matches both the unlocalized
		// name above and the model path used in load.
		helmet.setRegistryName("powerfularmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("powerfularmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("powerfularmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("powerfularmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * These lifecycle hooks have empty bodies, because the static block has already built and
	 * registered the items.
	 */
	public void preInit(FMLPreInitializationEvent event) {
        
	}
    
	public void registerRenderers() {
		
	}
	
	public void load(FMLInitializationEvent event) {
		// The model bindings go through the client-only Minecraft instance, so they run only when
		// the event reports the client side.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each item to an inventory-variant model under the socialempires
			// domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("socialempires:powerfularmorhelmet", "inventory"));
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("socialempires:powerfularmorbody", "inventory"));
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("socialempires:powerfularmorlegs", "inventory"));
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("socialempires:powerfularmorboots", "inventory"));
		}

		// Grid characters 0 to 8 are read row by row: corners 0, 2, 6 and 8 take
		// Items.field_151045_i, edges 1, 3, 5 and 7 take Items.field_151137_ax, and only centre 4
		// changes per piece (_ac here, then _ad, _ae and _af). The first ResourceLocation names
		// the recipe and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("socialempires:powerfularmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[]{"012", "345", "678", '0', Items.field_151045_i, '1', Items.field_151137_ax, '2',
						Items.field_151045_i, '3', Items.field_151137_ax, '4', Items.field_151161_ac, '5', Items.field_151137_ax, '6',
						Items.field_151045_i, '7', Items.field_151137_ax, '8', Items.field_151045_i});
		GameRegistry.addShapedRecipe(new ResourceLocation("socialempires:powerfularmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[]{"012", "345", "678", '0', Items.field_151045_i, '1', Items.field_151137_ax, '2',
						Items.field_151045_i, '3', Items.field_151137_ax, '4', Items.field_151163_ad, '5', Items.field_151137_ax, '6',
						Items.field_151045_i, '7', Items.field_151137_ax, '8', Items.field_151045_i});
		GameRegistry.addShapedRecipe(new ResourceLocation("socialempires:powerfularmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[]{"012", "345", "678", '0', Items.field_151045_i, '1', Items.field_151137_ax, '2',
						Items.field_151045_i, '3', Items.field_151137_ax, '4', Items.field_151173_ae, '5', Items.field_151137_ax, '6',
						Items.field_151045_i, '7', Items.field_151137_ax, '8', Items.field_151045_i});
		GameRegistry.addShapedRecipe(new ResourceLocation("socialempires:powerfularmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[]{"012", "345", "678", '0', Items.field_151045_i, '1', Items.field_151137_ax, '2',
						Items.field_151045_i, '3', Items.field_151137_ax, '4', Items.field_151175_af, '5', Items.field_151137_ax, '6',
						Items.field_151045_i, '7', Items.field_151137_ax, '8', Items.field_151045_i});

		// The tab is read from mcreator_socialEmpiresTAB2.tab at the moment load runs.
		helmet.func_77637_a(mcreator_socialEmpiresTAB2.tab);
		body.func_77637_a(mcreator_socialEmpiresTAB2.tab);
		legs.func_77637_a(mcreator_socialEmpiresTAB2.tab);
		boots.func_77637_a(mcreator_socialEmpiresTAB2.tab);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
