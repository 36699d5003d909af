// Stands in for Minecraft's RenderManager: only a type here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
