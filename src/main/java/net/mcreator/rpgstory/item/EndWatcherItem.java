/*
 * Three armour pieces, chestplate, leggings and boots, extend this abstract base fixed to
 * ArmorMaterials.IRON. Each nested class adds only its slot type and default properties.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EndWatcherItem extends ArmorItem {
	public EndWatcherItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece takes IRON's material from this call; only the type argument varies.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends EndWatcherItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EndWatcherItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EndWatcherItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
