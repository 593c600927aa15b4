/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class DemonickatanaItem extends Item {
	public DemonickatanaItem() {
		super(new Item.Properties());
	}
}
