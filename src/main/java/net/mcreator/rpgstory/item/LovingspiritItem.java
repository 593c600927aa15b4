/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class LovingspiritItem extends Item {
	public LovingspiritItem() {
		super(new Item.Properties());
	}
}
