/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class TreeBladeItem extends Item {
	public TreeBladeItem() {
		super(new Item.Properties());
	}
}
