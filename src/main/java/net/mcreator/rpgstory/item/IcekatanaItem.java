/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class IcekatanaItem extends Item {
	public IcekatanaItem() {
		super(new Item.Properties());
	}
}
