package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

/** Stand-in for Minecraft's MenuType (host stub): builds its menu, with or without extra data. */
public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T m_39985_(int windowId, Inventory inventory) {
		return factory.create(windowId, inventory, null);
	}

	public T create(int windowId, Inventory inventory, net.minecraft.network.FriendlyByteBuf data) {
		return factory.create(windowId, inventory, data);
	}
}
