package net.minecraft.world.level.material;

/** Stand-in for Minecraft's Material (host stub). */
public class Material {
	public static final Material f_76319_ = new Material();
}
