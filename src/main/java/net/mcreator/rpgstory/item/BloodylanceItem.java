/*
 * A plain item using default properties and adding no behaviour.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class BloodylanceItem extends Item {
	public BloodylanceItem() {
		super(new Item.Properties());
	}
}
