/*
 * Loads the mod once for the whole class, then checks the eight armor pieces it registers. The
 * tests cover their registry entries, tab, models and textures, the crafting grid of each piece,
 * and a grid that is off by one cell. They also check the potion effects one armor tick gives by
 * day and by night. Shared helpers fetch pieces by name, build three-by-three grids and make a
 * player who has worn one piece.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ArmorTest {
	/**
	 * Royal pieces sit at indices 0 to 3 and powerful ones at 4 to 7, each set in helmet, body,
	 * legs, boots order, so index % 4 picks the slot.
	 */
	static final String[] NAMES = { "royalarmorhelmet", "royalarmorbody", "royalarmorlegs", "royalarmorboots",
			"powerfularmorhelmet", "powerfularmorbody", "powerfularmorlegs", "powerfularmorboots" };
	/**
	 * The centre item per slot; for example, piece 5, the powerful body, uses CENTRES[1].
	 */
	static final Item[] CENTRES = { Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af };

	static Object mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before all tests; the fuel-handler assertion looks for the returned object.
		mod = Loader.load(socialempires.class);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("socialempires", name));
	}

	@Test
	public void loadingRegistersTheArmorInTheTabWithItsModels() {
		for (String name : NAMES) {
			Item item = item(name);
			assertNotNull(name, item);
			assertEquals("item." + name, item.getUnlocalizedName());
			assertEquals(1, item.getItemStackLimit());
			assertSame(mcreator_socialEmpiresTAB2.tab, item.getCreativeTab());
			assertEquals("socialempires:" + name + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0)));
			assertNotNull(name, getClass().getResource("/assets/socialempires/models/item/" + name + ".json"));
			String material = ((ItemArmor) item).material.getName();
			assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + material + "_layer_1.png"));
			assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + material + "_layer_2.png"));
		}
		assertSame(mcreator_royalArmor.helmet, mcreator_socialEmpiresTAB2.tab.func_78016_d().func_77973_b());
		assertTrue(GameRegistry.FUEL_HANDLERS.contains(mod));
	}

	static ItemStack[] grid(Item corner, Item edge, Item centre) {
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++)
			grid[cell] = new ItemStack(cell == 4 ? centre : cell % 2 == 0 ? corner : edge);
		return grid;
	}

	@Test
	public void eachPieceIsCraftedFromItsGrid() {
		for (int piece = 0; piece < 8; piece++) {
			// Pieces 0 to 3 share one corner item and pieces 4 to 7 another, while every piece
			// uses the same edge item.
			Item corner = piece < 4 ? Items.field_151166_bC : Items.field_151045_i;
			ItemStack made = CraftingManager.findMatchingResult(grid(corner, Items.field_151137_ax, CENTRES[piece % 4]));
			assertNotNull(NAMES[piece], made);
			assertSame(item(NAMES[piece]), made.func_77973_b());
			assertEquals(1, made.func_190916_E());
		}
	}

	@Test
	public void aGridWithOneWrongCellCraftsNothing() {
		ItemStack[] grid = grid(Items.field_151166_bC, Items.field_151137_ax, Items.field_151161_ac);
		// Both swapping one corner for the other set's corner item and leaving that cell empty
		// must fail the recipe.
		grid[8] = new ItemStack(Items.field_151045_i);
		assertNull(CraftingManager.findMatchingResult(grid));
		grid[8] = null;
		assertNull(CraftingManager.findMatchingResult(grid));
	}

	static EntityPlayer wear(String name, long time) {
		// A fresh world at the given time, so that day and night can be told apart; the single
		// onArmorTick call is the only source of effects.
		World world = new World(0);
		world.setWorldTime(time);
		EntityPlayer player = new EntityPlayer(world);
		Item item = item(name);
		item.onArmorTick(world, player, new ItemStack(item));
		return player;
	}

	static void assertEffects(EntityPlayer player, Object... potionsAndAmplifiers) {
		// Arguments come in potion, amplifier pairs, so a call with none requires the player to
		// have no effects at all. Each listed effect must last 999 ticks.
		assertEquals(potionsAndAmplifiers.length / 2, player.getActivePotionCount());
		for (int i = 0; i < potionsAndAmplifiers.length; i += 2) {
			PotionEffect effect = player.getActivePotionEffect((Potion) potionsAndAmplifiers[i]);
			assertNotNull(String.valueOf(potionsAndAmplifiers[i]), effect);
			assertEquals(999, effect.getDuration());
			assertEquals(potionsAndAmplifiers[i + 1], effect.getAmplifier());
		}
	}

	@Test
	public void wearingTheArmorGivesItsEffects() {
		// By these assertions, the royal helmet gains one effect at night, and the powerful body
		// gives nothing by day but one effect at night.
		long day = 1000, night = 13000;
		assertEffects(wear("royalarmorhelmet", day), MobEffects.field_76439_r, 0);
		assertEffects(wear("royalarmorhelmet", night), MobEffects.field_76439_r, 0, MobEffects.field_188423_x, 0);
		assertEffects(wear("royalarmorbody", day), MobEffects.field_76420_g, 0, MobEffects.field_76429_m, 1);
		assertEffects(wear("royalarmorlegs", night));
		assertEffects(wear("royalarmorboots", night));
		assertEffects(wear("powerfularmorhelmet", day), MobEffects.field_76439_r, 0);
		assertEffects(wear("powerfularmorbody", day));
		assertEffects(wear("powerfularmorbody", night), MobEffects.field_188423_x, 0);
		assertEffects(wear("powerfularmorlegs", day), MobEffects.field_76424_c, 0);
		assertEffects(wear("powerfularmorboots", day), MobEffects.field_76430_j, 0);
	}
}
