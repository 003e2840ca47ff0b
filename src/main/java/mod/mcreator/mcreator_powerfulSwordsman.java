/*
 * Defines a hostile biped mob that spawns holding a fixed weapon and wearing the four
 * mcreator_powerfulArmor pieces. preInit registers the entity and adds spawns in every biome that
 * allbiomes copies from the registry. On the client, registerRenderers builds a biped renderer
 * with held-item and armor layers. Inside the entity, the constructor equips gear and installs AI
 * tasks, the attribute override sets base values, and the per-tick override emits a particle using
 * the world field the constructor stores.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_powerfulSwordsman {

	public int mobid = 27;
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {

		// After the id come: instance as the mod object, tracking range 64, update frequency 1,
		// velocity updates on, and spawn-egg colours 0x0091ff and 0xb0b0b0.
		EntityRegistry.registerModEntity(new ResourceLocation("socialempires:powerfulswordsman"), EntitypowerfulSwordsman.class, "powerfulswordsman", mobid, instance, 64, 1, true, 0x0091ff, 0xb0b0b0);

		// Spawn weight is 25 with groups of 1 to 2, covering every biome the registry holds at
		// preInit.
		EntityRegistry.addSpawn(EntitypowerfulSwordsman.class, 25, 1, 2, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));

	}
	
	/**
	 * Iterates the registry into a list, then into an array of exactly that size; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) 
	{
	    Iterator<Biome> iterator = registry.iterator();
	    ArrayList<Biome> list = new ArrayList<>();
	    while(iterator.hasNext()) list.add(iterator.next());
	    return list.toArray(new Biome[list.size()] );
	}

	public void load(FMLInitializationEvent event) {

	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {

				// Every instance uses one texture, and a location with no domain resolves to the
				// minecraft namespace.
				protected ResourceLocation func_110775_a(Entity entity) {

					 return new ResourceLocation("char.png");
				  
				}
			};

		// The held-item layer is added, then the armor layer, so the gear from addRandomArmor is
		// drawn.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitypowerfulSwordsman.class, customRender);
	}

	public static class EntitypowerfulSwordsman extends EntityMob {

		/**
		 * Stays null until super(world) returns; the constructor then fills it for func_70636_d.
		 */
		World field_70170_p = null;

		public EntitypowerfulSwordsman(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Because this runs in the constructor, every instance starts fully equipped, and
			// reading the mcreator_powerfulArmor fields first runs that class's registration if
			// needed.
			addRandomArmor();
			func_94061_f(false);
			// Lower priority numbers win when tasks conflict. Swimming, wandering and idle looking
			// are each added twice (at 0 and 15, 6 and 5, 8 and 2), and melee attack is added at
			// 20.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			// The second list picks targets: the nearest player at 20, then whatever hurt the mob
			// at 21.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(15, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// This attribute is set only if its lookup is non-null, so a missing attribute is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_powerfulArmor.helmet));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_powerfulArmor.body));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_powerfulArmor.legs));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_powerfulArmor.boots));
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
            // The casts truncate toward zero, so x 12.6 gives a particle in [12, 13), while x -3.7
            // gives [-3, -2), one block off from the mob's own block.
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            Random random = this.field_70146_Z;
				// The loop body runs once, giving one particle per call.
				for (int l = 0; l < 1; ++l) {
				double particleX = i + random.nextFloat();
				double particleY = j + random.nextFloat();
				double particleZ = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Because nextFloat is in [0, 1), each speed component lies in about [-0.1, 0.1).
				double speedX = (random.nextFloat() - 0.5D) * 0.19999999850988387D;
				double speedY = (random.nextFloat() - 0.5D) * 0.19999999850988387D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.19999999850988387D;
                world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
			}
		}

		/**
		 * Drops one of the same item the mob holds in its main hand.
		 */
		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(Items.field_151040_l, 1);
		}

		@Override
		protected Item func_146068_u() {
			{
				return Items.field_151137_ax;
			}
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource source) {
			// With no domain given, this name is looked up in the minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override and the ones below it that call only super change nothing.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, so this returns true for every player and hand.
			super.func_184645_a(entity, hand);

			return true;
		}


	}
}
