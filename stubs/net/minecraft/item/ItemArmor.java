// Stand-in for the game (Minecraft 1.12.2, Forge), not the game: only what the mod calls, see README.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		func_77625_d(1);
	}

	/** The game's enum; a class here, so that EnumHelper can add materials. */
	public static class ArmorMaterial {
		public static final ArmorMaterial GOLD = new ArmorMaterial("GOLD", "gold");
		private final String name;
		private final String textureName;

		public ArmorMaterial(String name, String textureName) {
			this.name = name;
			this.textureName = textureName;
		}

		/** The armor layer textures are textures/models/armor/{this}_layer_1.png and _layer_2.png. */
		public String getName() {
			return textureName;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
