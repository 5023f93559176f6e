package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

/** Stand-in for Minecraft's GuiComponent (host stub): blit records the texture and where it is drawn. */
public class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.DRAWN.add(RenderSystem.shaderTexture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
