/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class Scroll6Item extends Item {
	public Scroll6Item() {
		super(new Item.Properties());
	}
}
