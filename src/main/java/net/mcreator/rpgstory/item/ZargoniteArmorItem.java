/*
 * Defines three armor pieces: chestplate, leggings and boots. Each is an ArmorItem of the vanilla
 * IRON material with default properties, and each differs only in the ArmorItem.Type it passes up.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ZargoniteArmorItem extends ArmorItem {
	public ZargoniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here, so all three pieces share it; to change one piece's
		// material, override it in that subclass.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends ZargoniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ZargoniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ZargoniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
