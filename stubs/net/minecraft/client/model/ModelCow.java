// Stands in for Minecraft's ModelCow: only a type here.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
