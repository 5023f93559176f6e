package net.minecraft.client;

/** Stand-in for Minecraft's KeyboardHandler (host stub). */
public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
