package com.mojang.blaze3d.vertex;

/** Stand-in for Blaze3d's PoseStack (host stub). */
public class PoseStack {
}
