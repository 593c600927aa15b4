/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class HeataxeItem extends Item {
	public HeataxeItem() {
		super(new Item.Properties());
	}
}
