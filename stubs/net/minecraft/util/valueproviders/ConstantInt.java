package net.minecraft.util.valueproviders;

/** Stand-in for Minecraft's ConstantInt (host stub). */
public record ConstantInt(int value) {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
