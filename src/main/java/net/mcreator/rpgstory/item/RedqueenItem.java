/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class RedqueenItem extends Item {
	public RedqueenItem() {
		super(new Item.Properties());
	}
}
