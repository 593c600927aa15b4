/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class TransporterItem extends Item {
	public TransporterItem() {
		super(new Item.Properties());
	}
}
