// Stand-in for Minecraft's MultiBufferSource; drawing is not part of the stand-in.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
