/*
 * A plain item using default properties and adding no behaviour.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class Scroll12Item extends Item {
	public Scroll12Item() {
		super(new Item.Properties());
	}
}
