/*
 * A plain item using default properties and overriding nothing.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class DemonlordgreatswordItem extends Item {
	public DemonlordgreatswordItem() {
		super(new Item.Properties());
	}
}
