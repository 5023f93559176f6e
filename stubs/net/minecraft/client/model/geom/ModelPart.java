package net.minecraft.client.model.geom;

/** Stand-in for Minecraft's ModelPart (host stub): the layer it was baked from. */
public record ModelPart(ModelLayerLocation layer) {
}
