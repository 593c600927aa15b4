/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class DarkrepulsorItem extends Item {
	public DarkrepulsorItem() {
		super(new Item.Properties());
	}
}
