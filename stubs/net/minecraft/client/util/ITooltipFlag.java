// Stands in for Minecraft's ITooltipFlag: only a type here.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
