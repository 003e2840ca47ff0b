/*
 * Builds a one-button trade screen and the container behind it. GuiWindow takes a world, a player
 * and block coordinates i, j, k, and wraps a GuiContainerMod holding the same values. It draws a
 * centred panel with two icons and a caption, and adds one button. Pressing that button reaches
 * the integrated server, finds the server's copy of the player, checks for gold ingots, drops
 * tomato items at i, j, k and takes gold. The screen's init step must run before drawing, because
 * it sets the panel origin that the icons and the button are placed from.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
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

public class mcreator_guiVillagerE {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
			
	 
	}
	
	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Holds the world, player and coordinates it is built with; its slot list starts empty and
	 * grows only through bindPlayerInventory.
	 */
	public static class GuiContainerMod extends Container {
		World world = null;
		EntityPlayer entity = null;
		int i, j, k;
		
		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer entity) {
			this.world = world;
			this.entity = entity;
			this.i = i;
			this.j = j;
			this.k = k;
		}
		/**
		 * Returns true for every player, with no distance or world check.
		 */
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
		
		/**
		 * Adds 36 slots in a fixed order: the three main rows first, then the nine hotbar slots.
		 * Row i, column j maps to inventory index j + (i + 1) * 9, so row 0 covers 9 to 17, row 1
		 * covers 18 to 26 and row 2 covers 27 to 35, while the hotbar uses 0 to 8. Columns sit 18
		 * pixels apart from x 33 (33, 51, up to 177), rows sit at y 117, 135 and 153, and the
		 * hotbar sits at y 175.
		 */
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 9; ++j) {
					this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 33 + j * 18, 117 + i * 18));
				}
			}
			for (int i = 0; i < 9; ++i) {
				this.func_75146_a(new Slot(inventoryPlayer, i, 33 + i * 18, 175));
			}
		}
		
		
		/**
		 * Indexes under 9 are sent to the range 9 to 36 with the flag true, and all others to the
		 * range 0 to 9 with false. If that call returns false, the method returns null. itemstack
		 * is a copy taken before the move, so the counts before and after can be compared. The
		 * result is that copy when something moved, and null when the slot was empty, the move
		 * failed or the count did not change.
		 */
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			ItemStack itemstack = null;
		      // index is used directly as a list position, so it must lie within the container's
		      // slot list.
		      Slot slot = this.field_75151_b.get(index);

		      if (slot != null && slot.func_75216_d())
		      {
		         ItemStack itemstack1 = slot.func_75211_c();
		         itemstack = itemstack1.func_77946_l();

		         if (index < 9)
		         {
		            if (!this.func_75135_a(itemstack1, 9, 36, true))
		            {
		               return null;
		            }
		         }
		         else if (!this.func_75135_a(itemstack1, 0, 9, false))
		         {
		            return null;
		         }

		         // Example: a stack of 10 that fully merges leaves 0 here and the slot is set to
		         // null; if only 4 fit, 6 remain and func_75218_e is called on the slot instead.
		         if (itemstack1.func_190916_E() == 0)
		         {
		            slot.func_75215_d(null);
		         }
		         else
		         {
		            slot.func_75218_e();
		         }

		         // A count left as it was (10 before and 10 after) returns null here, so
		         // func_190901_a is reached only when part of the stack moved.
		         if (itemstack1.func_190916_E() == itemstack.func_190916_E())
		         {
		            return null;
		         }

		         slot.func_190901_a(playerIn, itemstack1);
		      }

		      return itemstack;
		}
		
		
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
		}
		
		
	}
	
	public static class GuiWindow extends GuiContainer {
		
		int i = 0, j = 0, k = 0;
		EntityPlayer entity = null;
		
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity));
			this.i = i;   
			this.j = j;
			this.k = k;
			this.entity = entity;
			// Panel width and height.
			this.field_146999_f = 126;
			this.field_147000_g = 100;
		}
		
		/**
		 * The path has no domain prefix, so ResourceLocation uses its default domain; the two icon
		 * textures below are named the same way.
		 */
		private static final ResourceLocation texture = new ResourceLocation("guivillagere.png");
		
		/**
		 * left and top are half of the free screen space: a 426 by 240 screen gives left = (426 -
		 * 126) / 2 = 150 and top = (240 - 100) / 2 = 70. The icons are placed from field_147003_i
		 * and field_147009_r instead, which func_73866_w_ sets with the same formula, so both
		 * agree only after init has run.
		 */
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			GL11.glColor4f(1, 1, 1, 1);
			this.func_146276_q_();
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			int left = (this.field_146294_l - this.field_146999_f) / 2;
        	int top = (this.field_146295_m - this.field_147000_g) / 2;
        	
        	func_73729_b(left, top, 0, 0, field_146999_f, field_147000_g);

        	field_73735_i = 100.0F;
        	// A new ResourceLocation is built for each icon on every draw. Each icon asks for a
        	// 256 by 256 region from texture origin 0,0, placed at offsets 13,5 (gold_ingot.png)
        	// and 93,6 (tomato.png) from the panel origin.
        	this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("gold_ingot.png"));
        	func_73729_b(field_147003_i + 13, field_147009_r + 5, 0, 0, 256, 256);
        	this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("tomato.png"));
        	func_73729_b(field_147003_i + 93, field_147009_r + 6, 0, 0, 256, 256);

		}
		
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}
		
		public void func_73876_c() {
			super.func_73876_c();
		}
		
		protected void func_73869_a(char typedChar, int keyCode) throws IOException {
			super.func_73869_a(typedChar, keyCode);
		}
		
		protected void func_146979_b(int mouseX, int mouseY) {
			this.field_146289_q.func_78276_b("Gold for Tomato", 22, 63, 16777215);
		}
		
		public boolean func_73868_f() {
			return false;
		}
		/**
		 * Turns key repeat off after the base close logic, pairing with the
		 * enableRepeatEvents(true) call in func_73866_w_; without it the global keyboard setting
		 * would stay on after the screen closes.
		 */
		public void func_146281_b() {
			super.func_146281_b();
			Keyboard.enableRepeatEvents(false);
		}
		
		
		
		/**
		 * Sets the panel origin used by the icon draws and the button, then rebuilds the button
		 * list. Clearing the list first means a second call still leaves one Exchange button, not
		 * two. With the 426 by 240 screen from above, the button sits at 161,97 and is 96 by 20.
		 */
		public void func_73866_w_() {
			super.func_73866_w_();
			
			this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
        	this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
			Keyboard.enableRepeatEvents(true);
			
			this.field_146292_n.clear();
			
			// Button id 0 is the only id func_146284_a acts on.
			this.field_146292_n.add(new GuiButton(0, field_147003_i + 11, field_147009_r + 27, 96, 20, "Exchange"));

		}
		
		
		/**
		 * The exchange runs on the server's copy of the player, in the world that player is in, not
		 * against the world the screen was opened with. On a remote server, with no local server
		 * instance, the button does nothing.
		 */
		protected void func_146284_a(GuiButton button) {
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (server == null)
				return;
			// The match uses func_110124_au of the player stored in the screen, and this local
			// shadows that field for the rest of the method.
			EntityPlayer entity = server.func_184103_al().func_177451_a(this.entity.func_110124_au());
			// Cast to WorldServer so the spawns below go into the server's world.
			WorldServer serverWorld = (WorldServer) entity.field_70170_p;
			if (button.field_146127_k == 0){
				// Sixteen identical blocks follow. Each spawns one tomato at i, j, k while a gold
				// ingot is in the inventory and the world is not the client side. None of them
				// removes gold: one gold ingot is taken after them.
				if(entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K){
					
					// Items appear at the i, j, k the screen was opened with, not at the player's
					// position; each is a single tomato and gets func_174867_a(10) before being
					// added.
					EntityItem entityItem = new EntityItem(serverWorld, i, j, k, new ItemStack(mcreator_tomato.item, 1, 0));
					entityItem.func_174867_a(10);
					serverWorld.func_72838_d(entityItem);
				
				
				}
				if(entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K){
					
					EntityItem entityItem = new EntityItem(serverWorld, i, j, k, new ItemStack(mcreator_tomato.item, 1, 0));
					entityItem.func_174867_a(10);
					serverWorld.func_72838_d(entityItem);
				
				
				}
				if(entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K){
					
					EntityItem entityItem = new EntityItem(serverWorld, i, j, k, new ItemStack(mcreator_tomato.item, 1, 0));
					entityItem.func_174867_a(10);
					serverWorld.func_72838_d(entityItem);
				
				
				}
				if(entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K){
					
					EntityItem entityItem = new EntityItem(serverWorld, i, j, k, new ItemStack(mcreator_tomato.item, 1, 0));
					entityItem.func_174867_a(10);
					serverWorld.func_72838_d(entityItem);
				
				
				}
				if(entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K){
					
					EntityItem entityItem = new EntityItem(serverWorld, i, j, k, new ItemStack(mcreator_tomato.item, 1, 0));
					entityItem.func_174867_a(10);
					serverWorld.func_72838_d(entityItem);
				
				
				}
				if(entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K){
					
					EntityItem entityItem = new EntityItem(serverWorld, i, j, k, new ItemStack(mcreator_tomato.item, 1, 0));
					entityItem.func_174867_a(10);
					serverWorld.func_72838_d(entityItem);
				
				
				}
				if(entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K){
					
					EntityItem entityItem = new EntityItem(serverWorld, i, j, k, new ItemStack(mcreator_tomato.item, 1, 0));
					entityItem.func_174867_a(10);
					serverWorld.func_72838_d(entityItem);
				
				
				}
				if(entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K){
					
					EntityItem entityItem = new EntityItem(serverWorld, i, j, k, new ItemStack(mcreator_tomato.item, 1, 0));
					entityItem.func_174867_a(10);
					serverWorld.func_72838_d(entityItem);
				
				
				}
				if(entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K){
					
					EntityItem entityItem = new EntityItem(serverWorld, i, j, k, new ItemStack(mcreator_tomato.item, 1, 0));
					entityItem.func_174867_a(10);
					serverWorld.func_72838_d(entityItem);
				
				
				}
				if(entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K){
					
					EntityItem entityItem = new EntityItem(serverWorld, i, j, k, new ItemStack(mcreator_tomato.item, 1, 0));
					entityItem.func_174867_a(10);
					serverWorld.func_72838_d(entityItem);
				
				
				}
				if(entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K){
					
					EntityItem entityItem = new EntityItem(serverWorld, i, j, k, new ItemStack(mcreator_tomato.item, 1, 0));
					entityItem.func_174867_a(10);
					serverWorld.func_72838_d(entityItem);
				
				
				}
				if(entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K){
					
					EntityItem entityItem = new EntityItem(serverWorld, i, j, k, new ItemStack(mcreator_tomato.item, 1, 0));
					entityItem.func_174867_a(10);
					serverWorld.func_72838_d(entityItem);
				
				
				}
				if(entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K){
					
					EntityItem entityItem = new EntityItem(serverWorld, i, j, k, new ItemStack(mcreator_tomato.item, 1, 0));
					entityItem.func_174867_a(10);
					serverWorld.func_72838_d(entityItem);
				
				
				}
				if(entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K){
					
					EntityItem entityItem = new EntityItem(serverWorld, i, j, k, new ItemStack(mcreator_tomato.item, 1, 0));
					entityItem.func_174867_a(10);
					serverWorld.func_72838_d(entityItem);
				
				
				}
				if(entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K){
					
					EntityItem entityItem = new EntityItem(serverWorld, i, j, k, new ItemStack(mcreator_tomato.item, 1, 0));
					entityItem.func_174867_a(10);
					serverWorld.func_72838_d(entityItem);
				
				
				}
				if(entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)) && !serverWorld.field_72995_K){
					
					EntityItem entityItem = new EntityItem(serverWorld, i, j, k, new ItemStack(mcreator_tomato.item, 1, 0));
					entityItem.func_174867_a(10);
					serverWorld.func_72838_d(entityItem);
				
				
				}
				// Reached whether or not any tomato was spawned above. Worked case: a player with
				// one ingot passes all sixteen checks, gets sixteen tomatoes, and then this call
				// runs once with -1, 1 and null alongside the gold item.
				if(entity instanceof EntityPlayer){
					entity.field_71071_by.func_174925_a(Items.field_151043_k, -1 ,1, null);
				}
			}
			
		}
	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public static int GUIID = 8;
	public static IInventory inherited;
	
}
