package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's Font (host stub): records the translated text drawn. */
public class Font {
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		RenderSystem.DRAWN.add("text " + text + " at " + (int) x + "," + (int) y);
		return 0;
	}
}
