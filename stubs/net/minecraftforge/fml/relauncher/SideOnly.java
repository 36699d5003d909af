// Stands in for Forge's SideOnly: here it only marks; nothing is stripped.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at runtime here, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
