/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class ExcaliburItem extends Item {
	public ExcaliburItem() {
		super(new Item.Properties());
	}
}
