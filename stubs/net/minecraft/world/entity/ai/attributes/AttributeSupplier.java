package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft's AttributeSupplier (host stub): the attribute set of an entity type. */
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
