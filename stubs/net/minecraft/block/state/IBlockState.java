// Stand-in for Minecraft 1.12.2's IBlockState, not the game.
package net.minecraft.block.state;

public interface IBlockState {
}
