/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class Scroll11Item extends Item {
	public Scroll11Item() {
		super(new Item.Properties());
	}
}
