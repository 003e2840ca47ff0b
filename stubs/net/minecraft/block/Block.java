// Stand-in for the game (Minecraft 1.12.2, Forge), not the game: only what the mod calls, see README.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();
	private int id = -1;
	private String unlocalizedName;

	public Block(Material material) {
	}

	/** The game's block of a numeric id: one block per id, 0 is air. */
	public static synchronized Block func_149729_e(int id) {
		return BY_ID.computeIfAbsent(id, key -> {
			Block block = new Block(null);
			block.id = key;
			return block;
		});
	}

	/** The block registered under "namespace:path", or null. */
	public static Block func_149684_b(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}

	public IBlockState func_176203_a(int meta) {
		Block block = this;
		return new IBlockState() {
			public Block func_177230_c() {
				return block;
			}

			public int getMeta() {
				return meta;
			}
		};
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public int getId() {
		return id;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : "block#" + id;
	}
}
