/*
 * A plain Item with default properties and no added behaviour.
 */
package net.mcreator.mojangsecurityentity.item;

import net.minecraft.world.item.Item;

public class Key1Item extends Item {
	public Key1Item() {
		super(new Item.Properties());
	}
}
