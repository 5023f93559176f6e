package net.minecraft.world.item;

/** Stand-in for Minecraft's ArmorMaterial (host stub): its name. */
public interface ArmorMaterial {
	String m_6082_();
}
