// Stand-in for Minecraft's PoseStack; drawing is not part of the stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
