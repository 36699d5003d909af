// Stands in for Minecraft's LayerRenderer: only a type here.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
