/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class CorruptedbeaconItem extends Item {
	public CorruptedbeaconItem() {
		super(new Item.Properties());
	}
}
