/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class DevilsworddanteItem extends Item {
	public DevilsworddanteItem() {
		super(new Item.Properties());
	}
}
