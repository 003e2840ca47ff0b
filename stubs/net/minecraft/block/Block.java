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
	private final Material material;
	private int id = -1;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/** The game's block of a numeric id: one block per id, 0 is air. */
	public static synchronized Block func_149729_e(int id) {
		return BY_ID.computeIfAbsent(id, key -> {
			Block block = new Block(key == 0 ? null : Material.field_151576_e);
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

			@Override
			public boolean equals(Object other) {
				return other instanceof IBlockState && ((IBlockState) other).func_177230_c() == block
						&& ((IBlockState) other).getMeta() == meta;
			}

			@Override
			public int hashCode() {
				return block.hashCode() * 31 + meta;
			}
		};
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int getId() {
		return id;
	}

	public Material getMaterial() {
		return material;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : "block#" + id;
	}
}
