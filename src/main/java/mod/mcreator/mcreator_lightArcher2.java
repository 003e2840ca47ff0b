/*
 * Registers and renders a lighter biped archer mob that targets players, plus its own arrow
 * entity. preInit registers both entities and adds a monster spawn entry for every biome copied
 * out of the registry by allbiomes. registerRenderers, on the client only, gives the mob a
 * textured biped renderer and the arrow an item-sprite renderer. The mob's constructor gives it a
 * bow and sets up its AI tasks. The ranged attack task calls the shooting method, which builds an
 * arrow, aims it at the target with a lift that grows with horizontal distance, and spawns it.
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

public class mcreator_lightArcher2 {

	/**
	 * Registers the mob under mobid (43) and its arrow under id 44, both with tracking range 64,
	 * update frequency 1 and velocity updates on. Only the mob call passes spawn egg colours. The
	 * spawn entry has weight 40 and groups of 1 to 4. It applies only to the biomes registered
	 * when this runs. The static instance is passed as the owning mod object.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("socialempires:lightarcher2"), EntitylightArcher2.class,
				"lightarcher2", mobid, instance, 64, 1, true, 16777215, 6697728);
		EntityRegistry.addSpawn(EntitylightArcher2.class, 40, 1, 4, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
		EntityRegistry.registerModEntity(new ResourceLocation("socialempires:entitybulletlightarcher2"),
				EntityArrowCustom.class, "entitybulletlightarcher2", 44, instance, 64, 1, true);
	}

	/**
	 * Builds a snapshot array of the registry's biomes in iteration order. An empty registry gives
	 * an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture method ignores its entity, so every instance uses char.png, drawn with
		// shadow size 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("char.png");
			}
		};
		// The held-item layer draws the bow. The armor layer swaps both armor model fields for
		// default biped models.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitylightArcher2.class, customRender);
		// The snowball renderer draws the arrow as a flat item sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						Items.field_151032_g, Minecraft.func_71410_x().func_175599_af()));
	}

	// Deals with the basic entity functions
	public static class EntitylightArcher2 extends EntityMob implements IRangedAttackMob {
		// World the archer was created in, used to spawn its arrows
		World field_70170_p = null;

		/**
		 * Equipment is set before the tasks are added. A lower priority number wins when tasks
		 * compete, so the ranged attack at 1 comes before wandering and looking around. Targeting
		 * tries the nearest player (20) before whoever last hurt the mob (21).
		 */
		public EntitylightArcher2(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(15, new EntityAISwimming(this));
			// The shooting method runs when this task decides to fire, with the values 1.25, 20
			// and 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));

		}

		/**
		 * Runs after the superclass registers its attributes. It sets 0.25, 20 and 4, where this
		 * archer differs from the heavy one at 0.27 and 3. The last is skipped if the null check
		 * finds that attribute missing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);

		}

		/**
		 * Always equips only the main hand, so unlike the heavy archer this mob wears no armor.
		 * Nothing is random, and the constructor calls this once.
		 */
		protected void addRandomArmor() {

			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));

		}

		/**
		 * Drops one item, the same one placed in the main hand. lootingLevel is not read.
		 */
		protected void dropRareDrop(int lootingLevel) {

			this.func_145779_a(Items.field_151031_f, 1);

		}

		/**
		 * Empty, so arm-swing state changes do nothing here.
		 */
		public void func_184724_a(boolean swingingArms) {

		}

		/**
		 * Example: target y 70 with eye offset 1.6 gives an aimY of 70.5. An arrow starting at
		 * 69.5 gives dy 1.0. With dx 3 and dz 4, the lift is 5 × 0.2 = 1.0, so the heading is (3,
		 * 2.0, 4), at speed 1.6 with spread 12. distanceFactor goes unused.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim height: the target's y plus its eye height, lowered by 1.1.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The lift depends only on the horizontal offsets dx and dz, scaled by 0.2, so the
			// height difference does not affect it.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// The spawn uses the world stored in the constructor.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			return Items.field_151103_aS;

		}

		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		protected SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		/**
		 * Returns the sound this mob makes when it is hurt.
		 */
		protected SoundEvent func_184601_bQ(DamageSource source) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		/**
		 * Returns the sound this mob makes on death.
		 */
		protected SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

		}

		/**
		 * Called when a lightning bolt hits the entity.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);


		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);

		}

		/**
		 * Calls the superclass only for its side effects and ignores its return value, so this
		 * always answers true.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);

			return true;
		}

		/**
		 * Returns 1.0 in every state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * The mob's entity id. It must stay distinct from the other ids the mod registers, such as 44
	 * for this arrow.
	 */
	public int mobid = 43;
	/**
	 * Shared static field, read by preInit when registering both entities.
	 */
	public static Object instance;

	/**
	 * Each constructor passes straight through to the tipped-arrow superclass. The class exists so
	 * this archer's arrow gets its own registration and renderer.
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
}
