/*
 * Checks that loading the socialempires mod registers seven mobs and four arrow entities with the
 * expected ids, eggs, spawns, renderers, AI tasks, attributes and in-game behaviour. The MOBS and
 * ARROWS tables drive the registration and rendering tests. The helpers registration, tasks and
 * assertMob turn each entity's state into assertions. Each test builds its own World(0), and
 * loadMod runs first so that every registry lookup reads what the mod load filled in. Tests that
 * count spawned entities clear the world's entity list first, so only the call under test is
 * measured; the particle test does the same with the particle list.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobTest {
	/**
	 * Holds whatever Loader.load returned; registration compares each entry's owner to it by
	 * identity, so it must be set before any test runs.
	 */
	static Object mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before all tests. Every registry, renderer and item lookup in this class
		// depends on the state this load fills in.
		mod = Loader.load(socialempires.class);
	}

	/** Each mob: class, name, id, egg colours, spawn weight, group size, texture. */
	static final Object[][] MOBS = {
			{ mcreator_healer.Entityhealer.class, "healer", 73, 0xFFFFFF, 26367, 20, 1, 3, "healer.png" },
			{ mcreator_mediumArcher.EntitymediumArcher.class, "mediumarcher", 47, 0x666666, 0xffffff, 40, 1, 4, "char.png" },
			{ mcreator_heavyArcher.EntityheavyArcher.class, "heavyarcher", 50, 13421568, 16711680, 35, 1, 2, "char.png" },
			{ mcreator_lightArcher2.EntitylightArcher2.class, "lightarcher2", 43, 16777215, 6697728, 40, 1, 4, "char.png" },
			{ mcreator_royalArcher.EntityroyalArcher.class, "royalarcher", 55, 10027008, 13421772, 15, 1, 2, "char.png" },
			{ mcreator_longSwordsman.EntitylongSwordsman.class, "longswordsman", 21, 0xffff00, 0xff0000, 35, 1, 2, "char.png" },
			{ mcreator_powerfulSwordsman.EntitypowerfulSwordsman.class, "powerfulswordsman", 27, 0x0091ff, 0xb0b0b0, 25, 1, 2,
					"char.png" } };

	/** Each archer's arrow: class, name, id, the item it is drawn as. */
	static final Object[][] ARROWS = {
			{ mcreator_mediumArcher.EntityArrowCustom.class, "entitybulletmediumarcher", 48, Items.field_151032_g },
			{ mcreator_heavyArcher.EntityArrowCustom.class, "entitybulletheavyarcher", 51, Items.field_151032_g },
			{ mcreator_lightArcher2.EntityArrowCustom.class, "entitybulletlightarcher2", 44, Items.field_151032_g },
			{ mcreator_royalArcher.EntityArrowCustom.class, "entitybulletroyalarcher", 56, Items.field_185166_h } };

	/**
	 * Looks up the registry entry for an entity class and asserts its socialempires registry name,
	 * entity name, numeric id, owning mod object, tracking range 64, update frequency 1 and
	 * velocity updates. It returns the entry so callers can go on to check the egg. A missing
	 * entry fails with the entity's name as the message. The cast is unchecked because the tables
	 * store classes as Object.
	 */
	@SuppressWarnings("unchecked")
	static EntityRegistry.EntityRegistration registration(Object entityClass, String name, int id) {
		EntityRegistry.EntityRegistration entry = EntityRegistry.getEntry((Class<? extends Entity>) entityClass);
		assertNotNull(name, entry);
		assertEquals(new ResourceLocation("socialempires", name), entry.registryName);
		assertEquals(name, entry.entityName);
		// The numeric id is taken from table column 2, for example 73 for the healer and 48 for
		// the medium archer's arrow.
		assertEquals(id, entry.modId);
		assertSame(mod, entry.mod);
		assertEquals(64, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		return entry;
	}

	/**
	 * For each mob, checks the egg colours from columns 3 and 4. Then, in every biome of
	 * Biome.field_185377_q, it checks for exactly one MONSTER spawn entry for that class, with
	 * weight, minimum and maximum group size from columns 5 to 7. For example, the healer must
	 * appear once per biome with weight 20 and groups of 1 to 3.
	 */
	@Test
	public void eachMobAndArrowIsRegisteredWithItsIdEggAndSpawns() {
		for (Object[] mob : MOBS) {
			EntityRegistry.EntityRegistration entry = registration(mob[0], (String) mob[1], (Integer) mob[2]);
			assertEquals(mob[3], entry.egg[0]);
			assertEquals(mob[4], entry.egg[1]);
			// Counts the biomes visited, so the check after the loop proves it ran over more than
			// one biome instead of passing on an empty biome list.
			int biomes = 0;
			for (Biome biome : Biome.field_185377_q) {
				biomes++;
				// Entries are matched by class identity, so a class registered twice in one biome
				// gives a size of 2 and fails.
				List<Biome.SpawnListEntry> spawns = new ArrayList<>();
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER))
					if (spawn.entityClass == mob[0])
						spawns.add(spawn);
				// The message names both the mob and the biome, so a failure shows where the entry
				// count was wrong.
				assertEquals(mob[1] + " in " + biome, 1, spawns.size());
				assertEquals(mob[5], spawns.get(0).itemWeight);
				assertEquals(mob[6], spawns.get(0).minGroupCount);
				assertEquals(mob[7], spawns.get(0).maxGroupCount);
			}
			assertTrue(biomes > 1);
		}
		// Arrows must pass the same registration checks as the mobs, but they carry no spawn egg,
		// so their egg field must be null.
		for (Object[] arrow : ARROWS)
			assertEquals(null, registration(arrow[0], (String) arrow[1], (Integer) arrow[2]).egg);
	}

	/**
	 * Each mob class must map to a RenderBiped. Rendering a freshly built mob must bind
	 * minecraft:<texture> last, and the PNG must exist on the classpath. The layer list must be
	 * exactly a held-item layer followed by a biped armor layer with both armor models. Each arrow
	 * class must map to a RenderSnowball whose item is the same object as column 3.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	public void eachMobHasABipedRendererWithItsTextureAndEachArrowItsItemSprite() throws Exception {
		World world = new World(0);
		for (Object[] mob : MOBS) {
			Render renderer = RenderingRegistry.RENDERERS.get(mob[0]);
			assertTrue(mob[1] + "", renderer instanceof RenderBiped);
			// Builds the mob reflectively, so each mob class needs a public constructor that takes
			// only a World; doRender records the textures it binds.
			renderer.doRender((Entity) ((Class<?>) mob[0]).getConstructor(World.class).newInstance(world));
			List<ResourceLocation> bound = Minecraft.func_71410_x().field_71446_o.bound;
			// Only the last bound texture is compared, because the bound list keeps growing across
			// the loop and across earlier draws.
			assertEquals(new ResourceLocation("minecraft", (String) mob[8]), bound.get(bound.size() - 1));
			assertNotNull(getClass().getResource("/assets/minecraft/" + mob[8]));
			List layers = ((RenderBiped) renderer).layerRenderers;
			assertEquals(2, layers.size());
			assertTrue(layers.get(0) instanceof LayerHeldItem);
			// The cast throws if the second layer is some other type, which also fails the test.
			assertNotNull(((LayerBipedArmor) layers.get(1)).getModelArmor());
			assertNotNull(((LayerBipedArmor) layers.get(1)).getModelLeggings());
		}
		for (Object[] arrow : ARROWS)
			assertSame(arrow[3], ((RenderSnowball) RenderingRegistry.RENDERERS.get(arrow[0])).item);
	}

	/**
	 * Turns an AI task list into "priority Name, " pairs in list order, with a trailing separator.
	 * substring(8) drops the first eight characters of the simple class name, so EntityAISwimming
	 * becomes Swimming. Because callers compare whole strings, both the order and the priorities
	 * must match.
	 */
	static String tasks(EntityAITasks tasks) {
		StringBuilder text = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			text.append(entry.priority).append(' ').append(entry.action.getClass().getSimpleName().substring(8)).append(", ");
		return text.toString();
	}

	/**
	 * Equipment is given in the order main hand, head, chest, legs, feet, where null means an
	 * empty slot, and items are compared by identity. Then come the field_70714_bg task string,
	 * the fixed target list in field_70715_bh (nearest attackable at 20, hurt-by at 21), the
	 * target class, three base attribute values compared exactly with delta 0, the experience
	 * value and enabled AI.
	 */
	static void assertMob(EntityLiving mob, Item[] equipment, String tasks, Class<?> target, double speed, double health,
			double attack, int experience) {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < slots.length; i++)
			assertSame(slots[i].name(), equipment[i], mob.getItemStackFromSlot(slots[i]) == null ? null
					: mob.getItemStackFromSlot(slots[i]).func_77973_b());
		assertEquals(tasks, tasks(mob.field_70714_bg));
		assertEquals("20 NearestAttackableTarget, 21 HurtByTarget, ", tasks(mob.field_70715_bh));
		// Only the first target entry's class is read; the string check on the line above has
		// already fixed that entry as NearestAttackableTarget.
		assertSame(target, ((EntityAINearestAttackableTarget<?>) mob.field_70715_bh.taskEntries.get(0).action).targetClass);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		assertEquals(experience, mob.getExperienceValue());
		assertTrue(!mob.isAIDisabled());
	}

	@Test
	public void aMobIsMadeWithItsEquipmentTasksAttributesAndExperience() {
		World world = new World(0);
		// The heavy archer, light archer 2 and royal archer share this list. The medium archer has
		// only its last four entries, and the healer and swordsmen use different LookIdle and
		// Swimming priorities with melee attack.
		String archerTasks = "0 Swimming, 6 Wander, 8 LookIdle, 5 Wander, 3 LookIdle, 15 Swimming, 1 AttackRanged, ";
		// Slot 0 is filled in before each use: with Items.field_151031_f for the heavy archer,
		// then with Items.field_151010_B for the long swordsman. Because assertMob only reads the
		// array, one array serves both mobs.
		Item[] gold = { null, mcreator_medievalGoldHelmet.helmet, Items.field_151171_ah, Items.field_151149_ai, Items.field_151151_aj };
		// The healer is the only mob whose nearest-target class is EntityZombie; every other call
		// expects EntityPlayer.
		assertMob(new mcreator_healer.Entityhealer(world), new Item[] { mcreator_healerTool.item, null, null, null, null },
				"0 Swimming, 6 Wander, 8 LookIdle, 5 Wander, 2 LookIdle, 14 Swimming, 20 AttackMelee, ", EntityZombie.class, 0.2,
				50, 1, 5);
		assertMob(new mcreator_mediumArcher.EntitymediumArcher(world),
				new Item[] { Items.field_151031_f, Items.field_151028_Y, Items.field_151030_Z, null, Items.field_151167_ab },
				"5 Wander, 3 LookIdle, 15 Swimming, 1 AttackRanged, ", EntityPlayer.class, 0.25, 20, 4, 5);
		gold[0] = Items.field_151031_f;
		assertMob(new mcreator_heavyArcher.EntityheavyArcher(world), gold, archerTasks, EntityPlayer.class, 0.27, 20, 3, 5);
		assertMob(new mcreator_lightArcher2.EntitylightArcher2(world), new Item[] { Items.field_151031_f, null, null, null, null },
				archerTasks, EntityPlayer.class, 0.25, 20, 4, 5);
		assertMob(new mcreator_royalArcher.EntityroyalArcher(world), new Item[] { Items.field_151031_f, mcreator_royalArmor.helmet,
				mcreator_royalArmor.body, mcreator_royalArmor.legs, mcreator_royalArmor.boots }, archerTasks, EntityPlayer.class, 0.25,
				25, 7, 10);
		gold[0] = Items.field_151010_B;
		assertMob(new mcreator_longSwordsman.EntitylongSwordsman(world), gold,
				"0 Swimming, 6 Wander, 8 LookIdle, 5 Wander, 2 LookIdle, 20 Swimming, 20 AttackMelee, ", EntityPlayer.class, 0.27, 20,
				2, 5);
		assertMob(new mcreator_powerfulSwordsman.EntitypowerfulSwordsman(world), new Item[] { Items.field_151040_l,
				mcreator_powerfulArmor.helmet, mcreator_powerfulArmor.body, mcreator_powerfulArmor.legs, mcreator_powerfulArmor.boots },
				"0 Swimming, 6 Wander, 8 LookIdle, 5 Wander, 2 LookIdle, 15 Swimming, 20 AttackMelee, ", EntityPlayer.class, 0.35, 20,
				2, 10);
		// Each listed item name must resolve in the item registry under the socialempires
		// namespace; the message names the one that is missing.
		for (String name : new String[] { "healertool", "goldbow", "royalbow", "medievalgoldhelmet" })
			assertNotNull(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation("socialempires", name)));
	}

	/**
	 * Right-clicking with func_184645_a must return true for both mobs. The long swordsman adds no
	 * effect, while the healer adds the MobEffects.field_76428_l effect with duration 999 and
	 * amplifier 1.
	 */
	@Test
	public void rightClickingTheHealerGivesRegenerationAndOtherMobsNothing() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(new mcreator_longSwordsman.EntitylongSwordsman(world).func_184645_a(player, EnumHand.MAIN_HAND));
		// The same player is reused, so an active count of 1 at the end proves the healer added
		// exactly one effect and the swordsman none.
		assertEquals(0, player.getActivePotionCount());
		assertTrue(new mcreator_healer.Entityhealer(world).func_184645_a(player, EnumHand.MAIN_HAND));
		PotionEffect effect = player.getActivePotionEffect(MobEffects.field_76428_l);
		assertEquals(999, effect.getDuration());
		assertEquals(1, effect.getAmplifier());
		assertEquals(1, player.getActivePotionCount());
	}

	/**
	 * The target stands at x -8 and every archer at x 2, both at y 64 and z 3. The shot therefore
	 * points straight along negative x: motionX must be below -1, and motionZ must be 0 within
	 * 1e-9. Each shot must add exactly one entity of the archer's own arrow class from ARROWS
	 * column 0, with the shooter and world set.
	 */
	@Test
	public void anArcherShootsItsOwnArrowTowardTheTarget() {
		World world = new World(0);
		EntityZombie target = new EntityZombie(world);
		target.func_70012_b(-8, 64, 3, 0, 0);
		Object[][] archers = { { new mcreator_mediumArcher.EntitymediumArcher(world), ARROWS[0][0] },
				{ new mcreator_heavyArcher.EntityheavyArcher(world), ARROWS[1][0] },
				{ new mcreator_lightArcher2.EntitylightArcher2(world), ARROWS[2][0] },
				{ new mcreator_royalArcher.EntityroyalArcher(world), ARROWS[3][0] } };
		for (Object[] archer : archers) {
			Entity shooter = (Entity) archer[0];
			shooter.func_70012_b(2, 64, 3, 0, 0);
			// Cleared for each archer, so the size check counts only this shot.
			world.loadedEntityList.clear();
			((IRangedAttackMob) shooter).func_82196_d(target, 1);
			assertEquals(1, world.loadedEntityList.size());
			EntityTippedArrow arrow = (EntityTippedArrow) world.loadedEntityList.get(0);
			assertSame(archer[1], arrow.getClass());
			assertSame(shooter, arrow.shootingEntity);
			assertSame(world, arrow.field_70170_p);
			assertTrue(arrow.motionX < -1);
			assertEquals(0, arrow.motionZ, 1e-9);
		}
	}

	/**
	 * One call to func_70636_d on the royal archer and on the powerful swordsman must record
	 * exactly one EXPLOSION_NORMAL particle. Each recorded particle is an array of type, x, y and
	 * z.
	 */
	@Test
	public void theRoyalArcherAndThePowerfulSwordsmanSendOneExplosionParticleEachTick() {
		World world = new World(0);
		for (EntityLiving mob : new EntityLiving[] { new mcreator_royalArcher.EntityroyalArcher(world),
				new mcreator_powerfulSwordsman.EntitypowerfulSwordsman(world) }) {
			world.particles.clear();
			mob.func_70012_b(10.5, 64.2, 20.7, 0, 0);
			mob.func_70636_d();
			assertEquals(1, world.particles.size());
			Object[] particle = world.particles.get(0);
			assertSame(EnumParticleTypes.EXPLOSION_NORMAL, particle[0]);
			// A delta of 1 lets the particle sit up to one block away from the mob's position on
			// each axis.
			assertEquals(10.5, (Double) particle[1], 1);
			assertEquals(64.2, (Double) particle[2], 1);
			assertEquals(20.7, (Double) particle[3], 1);
		}
	}

	/**
	 * Calling func_180430_e with 10 and 1 must leave each listed mob's fallDamage at exactly 7;
	 * the failure message names the mob's class.
	 */
	@Test
	public void aFallingArcherOrLongSwordsmanTakesItsFallDamageOnce() {
		World world = new World(0);
		for (EntityLiving mob : new EntityLiving[] { new mcreator_mediumArcher.EntitymediumArcher(world),
				new mcreator_heavyArcher.EntityheavyArcher(world), new mcreator_lightArcher2.EntitylightArcher2(world),
				new mcreator_longSwordsman.EntitylongSwordsman(world) }) {
			mob.func_180430_e(10, 1);
			assertEquals(mob.getClass().getSimpleName(), 7, mob.fallDamage, 0);
		}
	}

	/**
	 * Calling func_70645_a with a generic damage source must add exactly one EntityItem whose
	 * stack holds the item paired with that mob. For example, the royal archer must drop
	 * Items.field_151166_bC.
	 */
	@Test
	public void aMobThatDiesDropsItsDropItem() {
		World world = new World(0);
		Object[][] drops = { { new mcreator_healer.Entityhealer(world), Items.field_151043_k },
				{ new mcreator_mediumArcher.EntitymediumArcher(world), Items.field_151103_aS },
				{ new mcreator_heavyArcher.EntityheavyArcher(world), Items.field_151103_aS },
				{ new mcreator_lightArcher2.EntitylightArcher2(world), Items.field_151103_aS },
				{ new mcreator_royalArcher.EntityroyalArcher(world), Items.field_151166_bC },
				{ new mcreator_longSwordsman.EntitylongSwordsman(world), Items.field_151103_aS },
				{ new mcreator_powerfulSwordsman.EntitypowerfulSwordsman(world), Items.field_151137_ax } };
		for (Object[] drop : drops) {
			// Cleared for each mob, so the count covers only this death's drops.
			world.loadedEntityList.clear();
			((EntityLiving) drop[0]).func_70645_a(new DamageSource("generic"));
			assertEquals(1, world.loadedEntityList.size());
			assertSame(drop[1], ((EntityItem) world.loadedEntityList.get(0)).getItem().func_77973_b());
		}
	}
}
