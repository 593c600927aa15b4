/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class GreataxeItem extends Item {
	public GreataxeItem() {
		super(new Item.Properties());
	}
}
