/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class SpiritscrollItem extends Item {
	public SpiritscrollItem() {
		super(new Item.Properties());
	}
}
