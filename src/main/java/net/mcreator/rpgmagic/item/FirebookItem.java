/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.rpgmagic.item;

import net.minecraft.world.item.Item;

public class FirebookItem extends Item {
	public FirebookItem() {
		super(new Item.Properties());
	}
}
