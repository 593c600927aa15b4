/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class SmithingTemplate7Item extends Item {
	public SmithingTemplate7Item() {
		super(new Item.Properties());
	}
}
