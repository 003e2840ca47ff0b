/*
 * Defines a hostile biped archer and its arrow projectile, together with their registration.
 * preInit registers both entity classes and adds the archer as a monster spawn in every biome from
 * allbiomes. registerRenderers runs on the client only: it binds a layered biped renderer to the
 * archer and an item-sprite renderer to the arrow. The ranged-attack AI task added in the archer's
 * constructor calls back into func_82196_d, which builds an EntityArrowCustom aimed at the target
 * and spawns it into the world held in the archer's own world field. The other hooks are empty or
 * return zero.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mediumArcher {
	/**
	 * The archer's id within the mod. The arrow registration uses the literal 48, so changing this
	 * to 48, or the arrow's id to 47, would make the two ids clash.
	 */
	public int mobid = 47;

	public mcreator_mediumArcher() {
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("char.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitymediumArcher.class,
				customRender);
		// RenderSnowball draws the arrow as a single camera-facing item icon rather than as an
		// arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						Items.field_151032_g, Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("socialempires:mediumarcher"),
				EntitymediumArcher.class, "mediumarcher", mobid, instance, 64, 1, true, 0x666666,
				0xffffff);
		// Spawn weight 40 with groups of one to four. The biome list is a snapshot taken at the
		// moment of this call.
		EntityRegistry.addSpawn(EntitymediumArcher.class, 40, 1, 4, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
		// No egg colours are passed, so the arrow gets no spawn egg. Its id is a literal and is
		// not derived from mobid.
		EntityRegistry.registerModEntity(new ResourceLocation("socialempires:entitybulletmediumarcher"),
				EntityArrowCustom.class, "entitybulletmediumarcher", 48, instance, 64, 1, true);
	}

	/**
	 * Gives the projectile a class of its own, so it can have its own registration and renderer;
	 * it adds no behaviour to the tipped arrow. The archer uses the constructor that takes a
	 * shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Collects the registry's biomes in iteration order into an array; an empty registry gives an
	 * empty array and no spawn biomes.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	public static class EntitymediumArcher extends EntityMob implements IRangedAttackMob {
		/**
		 * Shadows the superclass world field and is assigned only after super returns.
		 * func_82196_d reads this field, so ranged attacks rely on the constructor having run to
		 * completion.
		 */
		World field_70170_p = null;

		public EntitymediumArcher(World world) {
			super(world);

			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// A lower number means higher priority, so the ranged attack at 1 outranks wandering
			// at 5 and swimming at 15.
			field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(15, new EntityAISwimming(this));
			// The arguments are a movement speed of 1.25 while attacking, 20 ticks between shots
			// and a maximum range of 10. This task takes an IRangedAttackMob, which is why the
			// class implements that interface and supplies func_82196_d for the task to call.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.25 and attack damage 4. They are set after super, so they replace
			// its defaults; the third attribute is skipped if it is absent.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void addRandomArmor() {
			// Only four slots are filled. The legs slot stays empty, so the armor layer draws no
			// leggings.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab));
		}

		protected void dropRareDrop(int lootingLevel) {
			// Drops one unit of the same item that is placed in the main hand.
			this.func_145779_a(Items.field_151031_f, 1);
		}

		/**
		 * Satisfies the interface with an empty body, so no state changes when it is called.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Passing this as the shooter places the arrow at the archer and records the archer as
			// its owner.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye level; for example, feet at y 64 and an eye height
			// of 1.62 give an aimY of 64.52. dy is then measured from the arrow's own starting
			// height, not from the archer's feet.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// lift is 0.2 times the value func_76133_a returns for the squared horizontal offsets;
			// for x and z offsets of 3 and 4 that squared sum is 25.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Adding lift to the vertical offset raises the aim by an amount that depends on
			// horizontal distance; 1.6 and 12.0 are passed as fixed values for every shot.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// The arrow is added to the world held in the shadowing field; only from this call on
			// does it exist in the world.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151103_aS;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded and true is always returned, so every interaction
			// counts as handled.
			super.func_184645_a(sourceentity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Fixed volume for all of this mob's sounds.
			return 1.0f;
		}
	}
}
