// Stands in for Minecraft's IBlockState: only a type here.
package net.minecraft.block.state;

public interface IBlockState {
}
