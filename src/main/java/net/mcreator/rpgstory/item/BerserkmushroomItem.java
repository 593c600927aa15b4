/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class BerserkmushroomItem extends Item {
	public BerserkmushroomItem() {
		super(new Item.Properties());
	}
}
