/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class DragonShardItem extends Item {
	public DragonShardItem() {
		super(new Item.Properties());
	}
}
