// Stand-in for Minecraft's IBlockState: the mod only names the type.
package net.minecraft.block.state;

public interface IBlockState {
}
