/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class ThunderstaffItem extends Item {
	public ThunderstaffItem() {
		super(new Item.Properties());
	}
}
