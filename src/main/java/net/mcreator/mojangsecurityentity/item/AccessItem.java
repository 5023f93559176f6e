/*
 * A plain Item with default properties and no added behaviour.
 */
package net.mcreator.mojangsecurityentity.item;

import net.minecraft.world.item.Item;

public class AccessItem extends Item {
	public AccessItem() {
		super(new Item.Properties());
	}
}
