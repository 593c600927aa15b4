/*
 * A plain item using default properties and adding no behaviour.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class HeatbladeItem extends Item {
	public HeatbladeItem() {
		super(new Item.Properties());
	}
}
