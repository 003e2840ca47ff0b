/*
 * Defines a hostile ranged mob and its arrow, and hooks both into Forge. preInit registers the two
 * entity types and a spawn entry for every biome. On the client, registerRenderers binds a biped
 * renderer to the mob and a sprite renderer to the arrow. The mob equips itself from
 * mcreator_royalArmor's static items, which that class's static initializer creates on first
 * access. In combat, EntityAIAttackRanged calls func_82196_d, which spawns an EntityArrowCustom
 * aimed at the target.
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
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_royalArcher {
	/**
	 * Network id for the mob in registerModEntity; the arrow is registered with the literal 56, so
	 * the two ids differ.
	 */
	public int mobid = 55;
	/**
	 * Passed as the mod instance to both registerModEntity calls, using whatever value it holds
	 * when preInit runs; this class never assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * The world-generation hooks and load have empty bodies, and addFuel returns 0 for any stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The biped renderer uses shadow size 0, and its texture override returns "char.png" for
		// every instance of the mob.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("char.png");
			}
		};
		// The held-item layer draws the bow in hand, and the armor layer draws the royal armor set
		// in addRandomArmor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityroyalArcher.class, customRender);
		// The arrow is drawn by RenderSnowball as the sprite of Items.field_185166_h, using the
		// game's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(),
				Items.field_185166_h, Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments 64, 1 and true follow the Forge signature for tracking range, update
		// frequency and velocity updates, followed by two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("socialempires:royalarcher"), EntityroyalArcher.class,
				"royalarcher", mobid, instance, 64, 1, true, 10027008, 13421772);
		// Spawn weight 15, in groups of 1 to 2 as a MONSTER. allbiomes copies the registry at this
		// moment, so biomes registered later get no entry.
		EntityRegistry.addSpawn(EntityroyalArcher.class, 15, 1, 2, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
		// This overload takes no egg colours, and the id 56 has to stay different from mobid.
		EntityRegistry.registerModEntity(new ResourceLocation("socialempires:entitybulletroyalarcher"),
				EntityArrowCustom.class, "entitybulletroyalarcher", 56, instance, 64, 1, true);
	}

	/**
	 * Hostile mob that attacks only at range; func_184724_a is left empty, so no arm-swing state
	 * is kept.
	 */
	public static class EntityroyalArcher extends EntityMob implements IRangedAttackMob {
		/**
		 * Set in the constructor to the given world; the particle and shooting code read it.
		 */
		World field_70170_p = null;
		public EntityroyalArcher(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Equipment is set during construction, so every new instance starts with the bow and
			// the full royal armor.
			addRandomArmor();
			(this).func_94061_f(false);
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(15, new EntityAISwimming(this));
			// Ranged task with speed 1.25 that fires every 20 ticks within range 10; each shot
			// goes through func_82196_d.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so the attributes exist, then base values 0.25, 25 and 7 are
			// set on three of them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// Only this attribute is null-checked, so if it is missing the 7 is skipped rather
			// than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_royalArmor.helmet));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_royalArmor.body));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_royalArmor.legs));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_royalArmor.boots));
		}

		@Override
		public void func_70636_d() {
			// After the parent update, one EXPLOSION_NORMAL particle is spawned per call at a
			// random point in the unit cube cornered at the truncated position; for x = 10.7, i is
			// 10 and particleX lies in [10, 11).
			super.func_70636_d();
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				{
					World world = this.field_70170_p;
					int i = (int) x;
					int j = (int) y;
					int k = (int) z;
					Random random = this.field_70146_Z;
					for (int l = 0; l < 1; ++l) {
						double particleX = i + random.nextFloat();
						double particleY = j + random.nextFloat();
						double particleZ = k + random.nextFloat();
						int i1 = random.nextInt(2) * 2 - 1;
						// Each speed component lies in [-0.1, 0.1): nextFloat gives [0, 1), minus
						// 0.5, times 0.2.
						double speedX = (random.nextFloat() - 0.5D) * 0.2D;
						double speedY = (random.nextFloat() - 0.5D) * 0.2D;
						double speedZ = (random.nextFloat() - 0.5D) * 0.2D;
						world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, particleX, particleY, particleZ, speedX, speedY, speedZ,
								new int[0]);
					}
				}
			}
		}

		protected void dropRareDrop(int lootingLevel) {
			// Always drops exactly one mcreator_royalBow.item; lootingLevel does not change the
			// count.
			this.func_145779_a(mcreator_royalBow.item, 1);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is 1.1 below the target's eye height. The vertical gap is measured
			// from the arrow's own start height, so dy already allows for where the arrow spawns.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The upward term lift depends only on the horizontal offsets dx and dz, scaled by 0.2.
			// It is added to dy so that longer shots aim higher.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Example: dx = 3 and dz = 4 give a horizontal distance of 5 and a lift of 1.0, so the
			// vertical component becomes dy + 1; 1.6F and 12.0F are passed as the last two
			// arguments for every shot.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// Until the arrow is spawned into the world it only exists as an object and has no
			// effect.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151166_bC;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource source) {
			// The hurt and death sounds are looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Returns true whatever the parent returned, so every interaction counts as handled.
			super.func_184645_a(entity, hand);
			return true;
		}
	}

	/**
	 * Adds no behaviour to EntityTippedArrow. As a separate class it gets its own registration id
	 * and its own renderer; func_82196_d uses the shooter constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * Copies each entry yielded by the registry's iterator into an array, in iteration order; an
	 * empty registry yields an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}
}
