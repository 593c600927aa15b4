/*
 * A plain item using default properties and overriding nothing.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class NoragamiItem extends Item {
	public NoragamiItem() {
		super(new Item.Properties());
	}
}
