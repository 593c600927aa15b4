/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class HolyspearItem extends Item {
	public HolyspearItem() {
		super(new Item.Properties());
	}
}
