/*
 * Builds, registers and wires up a four-piece armor set that shares one armor material. The static
 * initializer creates the items and registers them in ForgeRegistries.ITEMS when the class loads,
 * which also happens when mcreator_royalArcher equips its mob with these fields. load then binds
 * inventory models on the client, adds one shaped recipe per piece, and puts each piece in
 * mcreator_socialEmpiresTAB2.tab. Only the helmet and the chest piece apply potion effects while
 * worn.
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

public class mcreator_royalArmor {
	/**
	 * The four pieces are filled once by the static initializer and read by the archer mob and by
	 * load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// One material object is passed to all four constructors, so the pieces share its
		// durability, protection values and toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ROYALARMOR", "royal", 45, new int[]{5, 14, 9, 6}, 15, null, 3f);
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 999, 0));
				// The second helmet effect is added only while func_72935_r returns false.
				if ((!world.func_72935_r()) && entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 999, 0));
			}
		}.func_77655_b("royalarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 999, 0));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 999, 1));
			}
		}.func_77655_b("royalarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("royalarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("royalarmorboots");
		boots.func_77625_d(1);
		// Forge needs a registry name before register. Each name matches the one passed to
		// func_77655_b and the model path bound in load.
		helmet.setRegistryName("royalarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("royalarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("royalarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("royalarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the client's item renderer, so it runs only on the client side.
		// Recipes and creative-tab assignment run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to its socialempires model with the inventory
			// variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("socialempires:royalarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("socialempires:royalarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("socialempires:royalarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("socialempires:royalarmorboots", "inventory"));
		}
		// Every recipe puts field_151166_bC in the four corners and field_151137_ax on the four
		// edges. The centre item differs per piece: field_151161_ac, field_151163_ad,
		// field_151173_ae and field_151175_af.
		GameRegistry.addShapedRecipe(new ResourceLocation("socialempires:royalarmorhelmet"),
				new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[] { "012", "345", "678", '0', Items.field_151166_bC,
						'1', Items.field_151137_ax, '2', Items.field_151166_bC, '3', Items.field_151137_ax,
						'4', Items.field_151161_ac, '5', Items.field_151137_ax, '6', Items.field_151166_bC, '7',
						Items.field_151137_ax, '8', Items.field_151166_bC});
		GameRegistry.addShapedRecipe(new ResourceLocation("socialempires:royalarmorbody"),
				new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[] { "012", "345", "678", '0', Items.field_151166_bC,
						'1', Items.field_151137_ax, '2', Items.field_151166_bC, '3', Items.field_151137_ax,
						'4', Items.field_151163_ad, '5', Items.field_151137_ax, '6', Items.field_151166_bC, '7',
						Items.field_151137_ax, '8', Items.field_151166_bC});
		GameRegistry.addShapedRecipe(new ResourceLocation("socialempires:royalarmorlegs"),
				new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] { "012", "345", "678", '0', Items.field_151166_bC,
						'1', Items.field_151137_ax, '2', Items.field_151166_bC, '3', Items.field_151137_ax,
						'4', Items.field_151173_ae, '5', Items.field_151137_ax, '6', Items.field_151166_bC, '7',
						Items.field_151137_ax, '8', Items.field_151166_bC});
		GameRegistry.addShapedRecipe(new ResourceLocation("socialempires:royalarmorboots"),
				new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[] { "012", "345", "678", '0', Items.field_151166_bC,
						'1', Items.field_151137_ax, '2', Items.field_151166_bC, '3', Items.field_151137_ax,'4', Items.field_151175_af, '5', Items.field_151137_ax, '6', Items.field_151166_bC, '7',
						Items.field_151137_ax, '8', Items.field_151166_bC});
		// Reads mcreator_socialEmpiresTAB2.tab as it stands when load runs.
		helmet.func_77637_a(mcreator_socialEmpiresTAB2.tab);
		body.func_77637_a(mcreator_socialEmpiresTAB2.tab);
		legs.func_77637_a(mcreator_socialEmpiresTAB2.tab);
		boots.func_77637_a(mcreator_socialEmpiresTAB2.tab);
	}

	/**
	 * The remaining lifecycle hooks have empty bodies, and addFuel returns 0 for any stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
