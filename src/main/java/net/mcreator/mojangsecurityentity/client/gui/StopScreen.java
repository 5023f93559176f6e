package net.mcreator.mojangsecurityentity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mojangsecurityentity.MojangsecurityentityMod;
import net.mcreator.mojangsecurityentity.network.StopButtonMessage;
import net.mcreator.mojangsecurityentity.world.inventory.StopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StopScreen extends AbstractContainerScreen<StopMenu> {
	/**
	 * Refers to the same map object as StopMenu.guistate, so entries written here are visible
	 * through the menu's static field as well.
	 */
	private final static HashMap<String, Object> guistate = StopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_quit;

	public StopScreen(StopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 186;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("mojangsecurityentity:textures/screens/stop.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source and texture sizes equal the drawn size, so the background is drawn at full panel
		// size without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mojangsecurityentity:textures/screens/mojang_specifs.png"));
		// The 100-wide image at offset 42 sits nearly centred (42 + 50 = 92, against a panel
		// midpoint of 93), and it ends at y 143, exactly where the button starts.
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 4, 0, 0, 100, 139, 100, 139);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin; -16777216 equals 0xFF000000, fully opaque
		// black in ARGB.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mojangsecurityentity.stop.label_stop"), 72, 6, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mojangsecurityentity.stop.label_you_are_running_a_java_file_not"), 21, 21, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mojangsecurityentity.stop.label_not_meant_for_public_use"), 30, 33, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mojangsecurityentity.stop.label_please_remove_the_file"), 31, 64, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is rebuilt on every m_7856_ call from the current f_97735_ and f_97736_; x
		// offset 69 plus half its width, 23, gives 92, matching the image centre.
		button_quit = new Button(this.f_97735_ + 69, this.f_97736_ + 143, 46, 20, Component.m_237115_("gui.mojangsecurityentity.stop.button_quit"), e -> {
			MojangsecurityentityMod.PACKET_HANDLER.sendToServer(new StopButtonMessage(0, x, y, z));
			// Besides the packet, the handler also runs right here on the client with button id 0
			// and the same coordinates and player.
			StopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call overwrites the earlier entry under this key, so the map holds only the button
		// from the latest m_7856_.
		guistate.put("button:button_quit", button_quit);
		this.m_142416_(button_quit);
	}
}
