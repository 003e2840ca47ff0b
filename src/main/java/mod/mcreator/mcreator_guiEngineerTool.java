/*
 * Defines a 176 by 166 exchange screen and the container it is built on, alongside empty mod
 * lifecycle hooks. GuiWindow wraps a GuiContainerMod made from the same world, block position and
 * player. It draws a background, four item icons and two labels, and lays out two Exchange buttons
 * each time the screen is initialised. When a button is pressed and a local server exists, the
 * server's copy of the player is looked up by UUID. If that player holds a gold or iron ingot,
 * sixteen oak logs or stone drop at the stored position and one ingot is removed. Key repeat is
 * switched on in the init method and off again when the screen closes.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_guiEngineerTool{
	public static Object instance;
	public static int GUIID = 10;
	public static IInventory inherited; 
	
	
	/**
	 * Empty on initialization, so nothing is registered through this method.
	 */
	public void load(FMLInitializationEvent event) {
	}

	

	/**
	 * Keeps the world, player and block position it was opened with. Its constructor adds no
	 * slots; bindPlayerInventory is the code here that adds them.
	 */
	public static class

	GuiContainerMod extends Container {
		World world = null;

		EntityPlayer entity = null;

		/**
		 * Block coordinates from the opener; GuiWindow keeps its own copy, and that copy is the
		 * one used to place dropped items.
		 */
		int i;
		int j;
		int k;
	public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
		this.world = world;
		this.entity = player;
		this.i = i;
		this.j = j;
		this.k = k;
	}

	/**
	 * Answers true for every player, so this check never ends the session because of distance or
	 * any other condition.
	 */
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}
	/**
	 * Adds the 27 main inventory slots row by row, using inventory indices 9 to 35 on an 18 pixel
	 * grid starting at (8, 84). For example, row i=2, column j=8 maps to index 8+3*9=35 at
	 * x=8+8*18=152, y=84+2*18=120.
	 */
	protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
			}

		}
	
		// Hotbar slots use inventory indices 0 to 8 on a separate row at y=142, with x running
		// from 8 to 152.
		for (int i = 0; i < 9; ++i) {
			this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
		}
	}
	
	/**
	 * Handles a shift-click on the slot at position index in this container's slot list. A stack
	 * in the first nine positions is merged into positions 9 to 35, searching from the end. Any
	 * other stack is merged into positions 0 to 8. The method returns null when nothing moved;
	 * otherwise it returns a copy of the stack as it was before the move.
	 */
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) 
	{
		ItemStack itemstack = null;
		Slot slot = this.field_75151_b.get(index);
		if (slot != null && slot.func_75216_d())
		{
			ItemStack itemstack1 = slot.func_75211_c();
			// The copy keeps the original count, so the comparison further down can tell whether
			// the merge moved anything.
			itemstack = itemstack1.func_77946_l();
			
			

			if (index < 9)
			{
				// The upper bound 36 is exclusive, so the range covers positions 9 through 35;
				// true makes the search start at the last position.
				if (!this.func_75135_a(itemstack1, 9, 36, true))
					return null;
			}
			
			else if (!this.func_75135_a(itemstack1, 0, 9, false))
				return null;

			// After the merge, itemstack1 holds whatever is left in the source slot. A count of
			// zero empties the slot; otherwise the slot is marked as changed so the new count is
			// picked up.
			if (itemstack1.func_190916_E() == 0)
				slot.func_75215_d(null);
			else
				
				slot.func_75218_e();

			// An unchanged count means nothing was merged, so null is returned rather than a
			// stack.
			if (itemstack1.func_190916_E() == itemstack.func_190916_E())
				return null;

			// The source slot is told that the player took items, receiving the remainder left in
			// the slot.
			slot.func_190901_a(playerIn, itemstack1);
		}

		return itemstack;
	}
	/**
	 * Adds nothing to the closing behaviour of the parent class.
	 */
	@Override
	public void func_75134_a(EntityPlayer playerIn) 
	{
		super.func_75134_a(playerIn);
	}
}
	/**
	 * Client screen for the exchange. It stores the block position and player again, because its
	 * button handler needs them and does not go through the container.
	 */
	public static class GuiWindow extends GuiContainer {

	 

	
		int i = 0;

int j = 0;

int k = 0;

EntityPlayer entity = null;

		

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
			// These two sizes are the background's width and height, and the centring in the
			// drawing and init methods subtracts them from the window size.
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		/**
		 * Has no domain prefix, so the path is resolved in the default resource domain.
		 */
		private static final ResourceLocation texture = new ResourceLocation("guiengineertool.png");

	
		/**
		 * Draws the full-window backdrop first, then the centred background, then the four icons
		 * on top of it.
		 */
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) 
		
		{
	
		 // Resets the colour to opaque white so the texture is drawn with its own colours and is
		 // not tinted by a previous draw.
		 GL11.glColor4f(1, 1, 1, 1);
	
	
			this.func_146276_q_();
		
			this.field_146297_k.field_71446_o.func_110577_a(texture);
	
			// Example: a 480 by 270 scaled window gives left=(480-176)/2=152 and
			// top=(270-166)/2=52. These are the same values the init method stores as the origin
			// fields used for the icons below.
			int left = (this.field_146294_l - this.field_146999_f) / 2;
		int top = (this.field_146295_m - this.field_147000_g) / 2;
		this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
	
		// Raises the draw depth before the icon blits, so the icons are placed in front of the
		// background drawn at the previous depth.
		this.field_73735_i = 100;
			// Each icon blit copies a 256 by 256 region from the top-left of the newly bound
			// texture, positioned relative to the screen origin. The gold icon at y+51 sits beside
			// the gold label at y 50, and the iron icon at y+111 sits beside the iron label at y
			// 113. The log and stone icons sit to the right of those two rows.
			if (true) {
				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("gold_ingot.png"));
				this.func_73729_b(this.field_147003_i + 26, this.field_147009_r + 51, 0, 0, 256, 256);
			}
			
			if (true) {
				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("log_oak.png"));
				this.func_73729_b(this.field_147003_i + 134, this.field_147009_r + 50, 0, 0, 256, 256);
			}
			
			if (true) {
				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("iron_ingot.png"));
				this.func_73729_b(this.field_147003_i + 23, this.field_147009_r + 111, 0, 0, 256, 256);
			}
			
			if (true) {
				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("stone.png"));
				this.func_73729_b(this.field_147003_i + 140, this.field_147009_r + 113, 0, 0, 256, 256);
			}
			
		}

		/**
		 * Keeps the parent class's click handling, which routes presses of the two Exchange
		 * buttons to the action method below.
		 */
		@Override
	
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
			super.func_73864_a(mouseX, mouseY, mouseButton);
       
	
		}

		/**
		 * Adds nothing to the parent class's per-tick update.
		 */
		@Override
		public void func_73876_c() {
			super.func_73876_c();
		
		}

		

		/**
		 * Keeps the parent class's key handling, including closing the screen with the usual keys.
		 */
		@Override
		protected void func_73869_a(char typedChar, int keyCode) throws IOException {
			super.func_73869_a(typedChar, keyCode);

          

		}

		/**
		 * Draws the two labels at positions relative to the screen origin. 16711680 is 0xFF0000
		 * (red) for the iron label, and 255 is 0x0000FF (blue) for the gold label.
		 */
		protected void func_146979_b(int mouseX, int mouseY) {
			
		
	if (true) {
		this.field_146289_q.func_78276_b("Iron for 16 Stones", 45, 113, 16711680);
	}
	
	if (true) {
		this.field_146289_q.func_78276_b("Gold for 16 Oaks", 46, 50, 255);
	}
	
	
	
		}

		/**
		 * Turns key repeat off again, balancing the call in the init method.
		 */
		@Override
		public void func_146281_b() {
			super.func_146281_b();
      

			Keyboard.enableRepeatEvents(false);
		}

		/**
		 * Runs when the screen opens and again when the window is resized, so the origin and
		 * button positions follow the current window size.
		 */
		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
      

			// Recomputes the origin from the window size so the buttons and drawings line
			// up with the background.
			this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
		Keyboard.enableRepeatEvents(true);
		// Clearing first keeps a re-run from leaving a second, stale pair of buttons in the list.
		this.field_146292_n.clear();
	
	 // Ids 0 and 1 select the branch in the action method. Button 0 sits above the gold row and
	 // button 1 above the iron row, both 120 by 20 pixels.
	 this.field_146292_n.add(new GuiButton( 0, this.field_147003_i + 28, this.field_147009_r + 22, 120, 20, "Exchange"));
	 this.field_146292_n.add(new GuiButton( 1, this.field_147003_i + 28, this.field_147009_r + 79, 120, 20, "Exchange"));
		}

		@Override
  
	protected void func_146284_a(GuiButton button) {
	
		// On a remote server there is no local server instance, and the buttons do nothing. Else
		// the server's copy of the player pays, and items spawn in the world that player is in, at
		// the i, j, k position given to the constructor.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server == null)
			return;
		// The client's player is only used for its UUID. The inventory checks and the removal act
		// on the player object that the server's player list returns.
		EntityPlayer entity = server.func_184103_al().func_177451_a(this.entity.func_110124_au());
		// The world comes from the server-side player, so the remote-world test in each check
		// below is false and does not block the drop.
		WorldServer serverWorld = (WorldServer) entity.field_70170_p;
		
	
		// Worked case: with one gold ingot in the inventory, all sixteen checks pass, sixteen
		// single logs drop, and the removal call takes that one ingot. With no gold ingot, nothing
		// happens.
		if (button.field_146127_k ==  0) {
			
			

			// Drop oak logs while gold remains, then take one gold ingot
			
			
			
			// Nothing between the sixteen checks changes the inventory, so either all sixteen drops
			// happen or none do.
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K) {
				{
					// Drops one log with metadata 0 at the integer coordinates i, j, k, which
					// places it at the block's corner, not its centre.
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150364_r, 1, 0));
					// Sets a pickup delay of 10 ticks so the drop cannot be collected immediately
					// after it appears.
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150364_r, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150364_r, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150364_r, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150364_r, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150364_r, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150364_r, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150364_r, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150364_r, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150364_r, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150364_r, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150364_r, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150364_r, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150364_r, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150364_r, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150364_r, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				

			// Runs even when none of the sixteen checks passed; with no gold ingot present, the
			// removal finds nothing to take.
			if (entity instanceof EntityPlayer) {
				// -1 matches any metadata, 1 caps the removal at a single item, and null applies
				// no NBT filter, so at most one gold ingot is taken.
				entity.field_71071_by.func_174925_a(Items.field_151043_k, -1, 1, null);
			}
		}
		
		// Button 1 has the same shape as button 0 with the other item pair: sixteen checked drops
		// of one stack each, matching "16 Stones", then one removal call.
		if (button.field_146127_k ==  1) {
			
			

			// Drop stone while iron remains, then take one iron ingot
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j)) && !serverWorld.field_72995_K) {
				{
					// Stone with metadata 0 is dropped one per passing check, at the same corner
					// position and with the same 10 tick pickup delay as the logs.
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150348_b, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150348_b, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150348_b, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150348_b, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150348_b, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150348_b, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150348_b, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150348_b, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150348_b, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150348_b, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150348_b, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150348_b, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150348_b, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150348_b, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150348_b, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				
			
			
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j)) && !serverWorld.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(serverWorld, i, j, k, new ItemStack(Blocks.field_150348_b, 1, 0));
					entityToSpawn.func_174867_a(10);
					serverWorld.func_72838_d(entityToSpawn);
				}
				}
			
				
				

			// Removes at most one iron ingot of any metadata, using the same arguments as the gold
			// branch.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(Items.field_151042_j, -1, 1, null);
			}
		}
		
	
		}

		/**
		 * Returning false keeps the game running while this screen is open.
		 */
		public boolean func_73868_f() {
			return false;
		}
	
}

/**
 * Has no body; no renderers are registered here.
 */
public void registerRenderers() {
}

/**
 * Adds nothing to Nether chunk generation for any chunk.
 */
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

/**
 * Adds nothing to surface chunk generation for any chunk.
 */
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
/**
 * Returns 0 for every stack, including null, so no burn time is given here.
 */
public int addFuel(ItemStack fuel) {
return 0;
}
/**
 * Does nothing when a server starts.
 */
public void serverLoad(FMLServerStartingEvent event) {
}
/**
 * Does nothing during pre-initialization.
 */
public void preInit(FMLPreInitializationEvent event) {
}
}
