/*
 * Opens the mod's two GUI windows, the engineer tool and the villager, and checks their
 * containers, screen layout, drawn texts and textures, Exchange trades and key repeat. openGui on
 * the server world sets the player's openContainer, while open() uses a new client-flagged World
 * and returns Minecraft's currentScreen. assertExchange pairs a server player in the second server
 * world with a client copy that shares its unique id. It clicks on the client and checks the
 * server copy's inventory and the items dropped. serverWorld is the first server world, and
 * clearWorld empties its entity list before each test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

import org.lwjgl.input.Keyboard;

public class WindowTest {
	/**
	 * This is the position passed to every openGui call; exchange drops must land exactly here.
	 */
	static final int X = 5, Y = 70, Z = -9;
	static Object mod;
	static World serverWorld;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = Loader.load(socialempires.class);
		// Index 0 of the server's world array; assertExchange uses index 1 as the Nether.
		serverWorld = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
	}

	@Before
	public void clearWorld() {
		// assertExchange requires serverWorld to gain no entities, so entities left by earlier
		// tests are removed first.
		serverWorld.loadedEntityList.clear();
	}

	/** Opens the window on the client, as the player's right-click at (X, Y, Z) would. */
	static GuiContainer open(EntityPlayer player, int id) {
		// Setting field_72995_K on a fresh World makes openGui open the screen; the cast fails if
		// the current screen is not a GuiContainer.
		World clientWorld = new World(0);
		clientWorld.field_72995_K = true;
		player.openGui(mod, id, clientWorld, X, Y, Z);
		return (GuiContainer) Minecraft.func_71410_x().currentScreen;
	}

	/**
	 * The window must be centred on a 427 by 240 screen using integer division. For example, width
	 * 176 and height 166 give left 125 and top 37, and 126 by 100 gives 150 and 70. Buttons must
	 * have ids 0 upward in list order, all labelled Exchange.
	 */
	static void assertWindow(int id, Class<?> container, Class<?> screenClass, int width, int height, int buttons, String[] texts,
			String[] pictures) {
		EntityPlayer player = new EntityPlayer(serverWorld);
		player.openGui(mod, id, serverWorld, X, Y, Z);
		assertSame(container, player.openContainer.getClass());
		GuiContainer screen = open(player, id);
		assertSame(screenClass, screen.getClass());
		assertEquals(width, screen.getXSize());
		assertEquals(height, screen.getYSize());
		assertEquals((427 - width) / 2, screen.getGuiLeft());
		assertEquals((240 - height) / 2, screen.getGuiTop());
		assertEquals(buttons, screen.getButtonList().size());
		for (int i = 0; i < buttons; i++) {
			assertEquals(i, screen.getButtonList().get(i).field_146127_k);
			assertEquals("Exchange", screen.getButtonList().get(i).displayString);
		}
		List<ResourceLocation> bound = Minecraft.func_71410_x().field_71446_o.bound;
		// Clears the recorded textures and strings, so only what this drawScreen call draws is
		// checked.
		bound.clear();
		screen.getFontRenderer().drawn.clear();
		screen.drawScreen(0, 0, 0);
		List<String> drawnTexts = new ArrayList<>();
		for (Object[] text : screen.getFontRenderer().drawn)
			drawnTexts.add((String) text[0]);
		// Each expected text only has to be among the drawn strings; other strings may be drawn
		// too.
		for (String text : texts)
			assertTrue(text, drawnTexts.contains(text));
		// The bound textures must match the pictures in order, background first, and each must
		// exist under /assets/minecraft/.
		assertEquals(pictures.length, bound.size());
		for (int i = 0; i < pictures.length; i++) {
			assertEquals(new ResourceLocation(pictures[i]), bound.get(i));
			assertNotNull(pictures[i], WindowTest.class.getResource("/assets/minecraft/" + pictures[i]));
		}
		// There must be one rectangle per picture, and the first starts at the window's left and
		// top.
		assertEquals(pictures.length, screen.rectangles.size());
		assertEquals(screen.getGuiLeft(), screen.rectangles.get(0)[0]);
		assertEquals(screen.getGuiTop(), screen.rectangles.get(0)[1]);
	}

	@Test
	public void openingEachWindowGivesItsContainerAndItsScreen() {
		assertWindow(mcreator_guiEngineerTool.GUIID, mcreator_guiEngineerTool.GuiContainerMod.class,
				mcreator_guiEngineerTool.GuiWindow.class, 176, 166, 2, new String[] { "Gold for 16 Oaks", "Iron for 16 Stones" },
				new String[] { "guiengineertool.png", "gold_ingot.png", "log_oak.png", "iron_ingot.png", "stone.png" });
		// Opening the engineer window must leave keyboard repeat events enabled.
		assertTrue(Keyboard.areRepeatEventsEnabled());
		assertWindow(mcreator_guiVillagerE.GUIID, mcreator_guiVillagerE.GuiContainerMod.class, mcreator_guiVillagerE.GuiWindow.class,
				126, 100, 1, new String[] { "Gold for Tomato" }, new String[] { "guivillagere.png", "gold_ingot.png", "tomato.png" });
	}

	static int count(EntityPlayer player, Item item) {
		// The result of func_174925_a with these arguments is used as the number of that item the
		// player holds.
		return player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	/**
	 * Clicks the window's Exchange button for players in the Nether holding 3, 1 and no ingots (the
	 * last holds the other ingot), on the client's copy of the player, and checks what the server's
	 * player pays and what lands at the window's position in the Nether.
	 */
	static void assertExchange(int id, int button, Item ingot, Item other, Item given) throws Exception {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		World nether = server.field_71305_c[1];
		// With 3 ingots, the server copy keeps 2 and 16 items drop; with 1 it keeps 0 and 16 drop;
		// with 0 nothing changes and nothing drops. The other item stays at 2 in every round.
		for (int held : new int[] { 3, 1, 0 }) {
			nether.loadedEntityList.clear();
			EntityPlayer player = new EntityPlayer(nether);
			// Adding the server player to the player list lets the server side find it by the
			// unique id copied onto the client at the next steps.
			server.func_184103_al().players.add(player);
			EntityPlayer client = new EntityPlayer(new World(-1));
			client.entityUniqueID = player.entityUniqueID;
			// Both copies start with the same inventory, so the client screen sees the same items
			// as the server.
			for (EntityPlayer copy : new EntityPlayer[] { player, client }) {
				if (held > 0)
					copy.field_71071_by.addItemStackToInventory(new ItemStack(ingot, held));
				copy.field_71071_by.addItemStackToInventory(new ItemStack(other, 2));
			}
			GuiContainer screen = open(client, id);
			GuiButton exchange = screen.getButtonList().get(button);
			// Left-clicks two pixels inside the button's top-left corner.
			screen.mouseClicked(exchange.x + 2, exchange.y + 2, 0);
			assertEquals(Math.max(held - 1, 0), count(player, ingot));
			assertEquals(2, count(player, other));
			// Drops must go to the Nether world the player is in, never to the first server world.
			assertEquals(0, serverWorld.loadedEntityList.size());
			assertEquals(held > 0 ? 16 : 0, nether.loadedEntityList.size());
			for (Entity entity : nether.loadedEntityList) {
				EntityItem dropped = (EntityItem) entity;
				assertSame(given, dropped.getItem().func_77973_b());
				assertEquals(1, dropped.getItem().func_190916_E());
				// Each drop is a single item with pickup delay 10, placed exactly at X, Y and Z.
				assertEquals(10, dropped.getPickupDelay());
				assertEquals(X, dropped.field_70165_t, 0);
				assertEquals(Y, dropped.field_70163_u, 0);
				assertEquals(Z, dropped.field_70161_v, 0);
			}
		}
	}

	@Test
	public void theEngineerToolGivesSixteenOakLogsForOneGoldIngot() throws Exception {
		assertExchange(mcreator_guiEngineerTool.GUIID, 0, Items.field_151043_k, Items.field_151042_j,
				Item.func_150898_a(Blocks.field_150364_r));
	}

	@Test
	public void theEngineerToolGivesSixteenStoneForOneIronIngot() throws Exception {
		assertExchange(mcreator_guiEngineerTool.GUIID, 1, Items.field_151042_j, Items.field_151043_k,
				Item.func_150898_a(Blocks.field_150348_b));
	}

	@Test
	public void theVillagerWindowGivesSixteenTomatoesForOneGoldIngot() throws Exception {
		assertExchange(mcreator_guiVillagerE.GUIID, 0, Items.field_151043_k, Items.field_151042_j, mcreator_tomato.item);
		// The villager window's tomato must be the same object registered as socialempires:tomato.
		assertSame(mcreator_tomato.item, net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS
				.getValue(new ResourceLocation("socialempires:tomato")));
	}

	@Test
	public void onARemoteServerTheExchangeButtonsDoNothing() throws Exception {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		try {
			for (int id : new int[] { mcreator_guiEngineerTool.GUIID, mcreator_guiVillagerE.GUIID }) {
				EntityPlayer player = new EntityPlayer(new World(0));
				player.field_71071_by.addItemStackToInventory(new ItemStack(Items.field_151043_k, 1));
				player.field_71071_by.addItemStackToInventory(new ItemStack(Items.field_151042_j, 1));
				GuiContainer screen = open(player, id);
				for (GuiButton exchange : screen.getButtonList())
					screen.mouseClicked(exchange.x + 2, exchange.y + 2, 0);
				assertEquals(1, count(player, Items.field_151043_k));
				assertEquals(1, count(player, Items.field_151042_j));
			}
		} finally {
			FMLCommonHandler.instance().setMinecraftServerInstance(server);
		}
	}

	@Test
	public void closingAWindowTurnsKeyRepeatOff() throws Exception {
		for (int id : new int[] { mcreator_guiEngineerTool.GUIID, mcreator_guiVillagerE.GUIID }) {
			GuiContainer screen = open(new EntityPlayer(serverWorld), id);
			assertTrue(Keyboard.areRepeatEventsEnabled());
			// Key code 1 with character 27 must close the window, clear currentScreen and turn
			// keyboard repeat events off.
			screen.keyTyped((char) 27, 1);
			assertNull(Minecraft.func_71410_x().currentScreen);
			assertFalse(Keyboard.areRepeatEventsEnabled());
		}
	}
}
