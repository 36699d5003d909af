// Stands in for Minecraft's ActionResult: only a type here.
package net.minecraft.util;

public class ActionResult<T> {
}
