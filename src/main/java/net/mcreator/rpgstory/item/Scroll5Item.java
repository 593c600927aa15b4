/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class Scroll5Item extends Item {
	public Scroll5Item() {
		super(new Item.Properties());
	}
}
