// Stands in for Minecraft's ModelBase: only a type here.
package net.minecraft.client.model;

public abstract class ModelBase {
}
