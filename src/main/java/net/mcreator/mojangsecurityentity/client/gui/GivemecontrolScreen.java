/*
 * Closes GivemecontrolMenu on Escape through the client player and reports the key handled; other
 * keys go to the container screen's default handling, and the background hook stays empty.
 */
package net.mcreator.mojangsecurityentity.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mojangsecurityentity.world.inventory.GivemecontrolMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen bound to GivemecontrolMenu; no texture is named for it, so it draws none.
 */
public class GivemecontrolScreen extends AbstractContainerScreen<GivemecontrolMenu> {
	public GivemecontrolScreen(GivemecontrolMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; returning true keeps the superclass from also handling
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
}
