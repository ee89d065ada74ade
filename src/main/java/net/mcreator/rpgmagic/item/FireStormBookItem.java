/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.rpgmagic.item;

import net.minecraft.world.item.Item;

public class FireStormBookItem extends Item {
	public FireStormBookItem() {
		super(new Item.Properties());
	}
}
