// Stands in for Minecraft's ModelSpider: only a type here.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
