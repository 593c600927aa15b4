/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class SatchelofelementsItem extends Item {
	public SatchelofelementsItem() {
		super(new Item.Properties());
	}
}
