/*
 * Three armour pieces, chestplate, leggings and boots, share this abstract base, which fixes the
 * material to ArmorMaterials.IRON. Each nested class contributes only its slot type and fresh
 * default item properties.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CryingObsidianItem extends ArmorItem {
	public CryingObsidianItem(ArmorItem.Type type, Item.Properties properties) {
		// All pieces take IRON's material values from this call; only the type argument changes
		// between subclasses.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends CryingObsidianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CryingObsidianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CryingObsidianItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
