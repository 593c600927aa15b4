/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class Scroll3Item extends Item {
	public Scroll3Item() {
		super(new Item.Properties());
	}
}
