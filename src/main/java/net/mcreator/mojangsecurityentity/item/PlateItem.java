/*
 * Armour whose material overrides only m_6082_, to return "plate"; the nested Helmet and
 * Chestplate classes fix the slot to HEAD or CHEST and pass default properties.
 */
package net.mcreator.mojangsecurityentity.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class PlateItem extends ArmorItem {
	public PlateItem(EquipmentSlot slot, Item.Properties properties) {
		// Each item instance builds its own anonymous material object.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "plate";
			}
		}, slot, properties);
	}

	public static class Helmet extends PlateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends PlateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}
}
