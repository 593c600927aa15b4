/*
 * A plain item using default properties and adding nothing further.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class DragonbonegreatswordItem extends Item {
	public DragonbonegreatswordItem() {
		super(new Item.Properties());
	}
}
