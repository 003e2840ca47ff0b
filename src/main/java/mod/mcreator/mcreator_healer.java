/*
 * Registers a hostile humanoid mob and, on the client, its renderer. preInit registers
 * Entityhealer under socialempires:healer using mobid, then adds it as a MONSTER spawn in every
 * biome the registry holds, as collected by allbiomes. registerRenderers draws it with a biped
 * model, a held-item layer and an armor layer built on plain biped models. Each mob is built
 * holding one healerTool item, targets zombies, returns gold ingots from func_146068_u, and
 * applies a potion effect to a player who interacts with it.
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
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_healer {
	
	public int mobid = 73;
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
	 * Client side only; the renderer has a shadow size of 0 and returns healer.png for every
	 * entity it draws.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
		    	return new ResourceLocation("healer.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Overrides the layer's model setup so that both armor models are plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender){
			protected void func_177177_a(){
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityhealer.class, customRender);
	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	
	public void preInit(FMLPreInitializationEvent event) {
		// instance is passed as it stands when preInit runs; this class never assigns it.
		EntityRegistry.registerModEntity(new ResourceLocation("socialempires:healer"), Entityhealer.class, "healer", mobid, instance, 64, 1, true, 16777215, 26367);
		EntityRegistry.addSpawn(Entityhealer.class, 20, 1,
				3, EnumCreatureType.MONSTER,allbiomes(Biome.field_185377_q));
		//Spawn parameters above:                Weight  ,     Min Group,Max Group,     EnumCreatureType      ,Biomes where this creature spawns
	}
	
	/**
	 * Copies every entry the registry's iterator yields, in iteration order, into an array sized
	 * to the count. An empty registry gives an empty array, and the spawn then covers no biome.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> registry){
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while(iterator.hasNext()){
			list.add(iterator.next());	
		}
		return list.toArray(new Biome[list.size()]);  
	}
	
	public static class Entityhealer extends EntityMob {
		
		/**
		 * Has the same name as the inherited world field, so it hides that field inside this
		 * class; the constructor sets it to the same world passed to super.
		 */
		World field_70170_p = null;
		/**
		 * Sets two inherited fields (5 and false), equips the held item through addRandomArmor and
		 * registers goals. Each func_75776_a call adds a separate goal object. Swimming, wandering
		 * and idle looking are therefore each registered twice: at priorities 0 and 14, 6 and 5,
		 * and 8 and 2. The second wander goal uses speed 0.8 instead of 1.
		 */
		public Entityhealer(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			
			func_94061_f(false);
			//default tasks
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander( this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target goals go on the second list: nearest zombie at 20, then whoever hurt it at
			// 21.
			this.field_70715_bh.func_75776_a(20,new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			//Direct code insert for AI goals: 
			this.field_70714_bg.func_75776_a(5, new EntityAIWander( this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(14, new EntityAISwimming(this));
			// The melee goal that acts on the chosen targets sits on the first list at priority
			// 20.
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
		}
		
		/**
		 * Starts from the base attributes, then overrides three values with 0.2, 50 and 1. The
		 * third is set only when that attribute exists, so the null check avoids a crash where it
		 * was never registered.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d))
					.func_111128_a(0.2);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a))
					.func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e))
						.func_111128_a(1);
		}
		
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_healerTool.item, 1));
		}
		/**
		 * Drops one healerTool item per call, whatever lootingLevel is.
		 */
		protected void dropRareDrop(int lootingLevel) {

			this.func_145779_a(mcreator_healerTool.item, 1);
			
		 
		}
		
		
		protected Item func_146068_u(){
			return Items.field_151043_k;
		}
		protected SoundEvent func_184639_G() {
			 
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		protected SoundEvent func_184601_bQ(DamageSource source) {
			 
						// Each call looks the sound up in the registry by this name, so the name
						// must match a registered sound event.
						return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		
		protected SoundEvent func_184615_bR() {
			 
						return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			
			
		}
		
		protected float func_70599_aP() {
			return 1.0f;
		}
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			
			
		}
		
		
		
		
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			
			
		}
		
		
		/**
		 * Runs the base interaction first but discards its result. It then applies a potion effect
		 * of 999 ticks (just under 50 seconds at 20 ticks per second) at amplifier 1 and returns
		 * true every time, so each interaction applies the effect again.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			
			super.func_184645_a(entity, hand);

if(entity instanceof EntityLivingBase){
	entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 999, 1));
}
return true;
		}
		
	}
}
