/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class SmithingTemplate9Item extends Item {
	public SmithingTemplate9Item() {
		super(new Item.Properties());
	}
}
