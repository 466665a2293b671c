package com.mojang.blaze3d.vertex;

/** Stand-in for Mojang's PoseStack (not served): nothing is transformed here. */
public class PoseStack {
}
