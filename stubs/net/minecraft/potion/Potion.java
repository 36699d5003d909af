// Stands in for Minecraft's Potion: only a type here.
package net.minecraft.potion;

public class Potion {
}
