/*
 * Defines a hostile biped melee mob and the hooks that register it. preInit registers the entity
 * class under a fixed id and adds it as a monster spawn in every biome that allbiomes collects.
 * registerRenderers runs on the client only and binds a biped renderer with held-item and armor
 * layers to the same class. The nested entity sets its attributes, equipment and AI tasks when it
 * is built, and its overrides supply drops, sounds, sound volume and the interaction result. The
 * other hooks are empty or return zero.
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

public class mcreator_longSwordsman {
	/**
	 * Passed to registerModEntity as this entity's id within the mod. It must stay distinct from
	 * the other ids registered under the same namespace, such as 47 and 48 used for the archer and
	 * its arrow.
	 */
	public int mobid = 21;

	public mcreator_longSwordsman() {
	}

	/**
	 * Handed to registerModEntity as the mod object; nothing in this class assigns it.
	 */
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

	/**
	 * Must run only on the client, because it builds renderers from the client game instance. The
	 * anonymous subclass returns the same texture for every entity it draws, and that location has
	 * no namespace, so the default one applies.
	 */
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
		// The armor layer's initializer is overridden so that both of its armor models are plain
		// ModelBiped instances, and armor pieces follow the standard biped limb layout.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitylongSwordsman.class,
				customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the last two values are
		// the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("socialempires:longswordsman"),
				EntitylongSwordsman.class, "longswordsman", mobid, instance, 64, 1, true,
				0xffff00, 0xff0000);
		// Spawn weight 35 with groups of one to two. The biome array is a snapshot taken when
		// preInit runs, so biomes registered afterwards do not get this spawn.
		EntityRegistry.addSpawn(EntitylongSwordsman.class, 35, 1, 2, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies each entry from the registry's iterator into an array, in iteration order. An empty
	 * registry yields an empty array, which leaves the mob with no spawn biomes.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	public static class EntitylongSwordsman extends EntityMob {
		/**
		 * Declares a separate world field with the same name as the superclass field, so it
		 * shadows that field. It is set only after super returns, so any override that the
		 * superclass constructor calls sees null here.
		 */
		World field_70170_p = null;

		public EntitylongSwordsman(World world) {
			super(world);

			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Goal tasks and target tasks go into two separate lists, and in each list a lower
			// number means higher priority. The nearest-player target at 20 is therefore tried
			// before retaliation at 21. Tasks that are added again at other priorities become
			// independent entries.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(20, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These base values are set after super so that they replace the defaults super
			// registered. The null check skips the third attribute if it was never registered.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		protected void addRandomArmor() {
			// Fills five slots each time an instance is constructed. The helmet comes from another
			// class's static field, which must already hold its item before any swordsman is
			// built.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_medievalGoldHelmet.helmet));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151171_ah));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151149_ai));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151151_aj));
		}

		protected void dropRareDrop(int lootingLevel) {
			// Drops one unit of the same item the mob is given in its main hand.
			this.func_145779_a(Items.field_151010_B, 1);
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
			// reports itself handled.
			super.func_184645_a(sourceentity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Fixed volume applied to all of this mob's sounds.
			return 1.0f;
		}
	}
}
