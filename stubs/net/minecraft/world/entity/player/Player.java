package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Player (host stub): inventory, abilities, open menu and the messages shown to it. */
public class Player extends LivingEntity {
	public final List<Component> actionBar = new ArrayList<>(), chat = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? this.actionBar : chat).add(message);
	}

	/** Closes the open menu; on the client its screen closes too. */
	public void m_6915_() {
		f_36096_ = null;
		if (f_19853_.m_5776_())
			Minecraft.m_91087_().m_91152_(null);
	}
}
