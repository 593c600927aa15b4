/*
 * A plain item, not an armour piece, with default properties only.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class IconArmorItem extends Item {
	public IconArmorItem() {
		super(new Item.Properties());
	}
}
