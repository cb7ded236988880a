// Stand-in for Minecraft 1.12.2's BlockRenderLayer, not the game: the layers that the blocks use.
package net.minecraft.util;

public enum BlockRenderLayer {
    /**
     * The game also has CUTOUT_MIPPED and CUTOUT between these two, and this stub omits them.
     */
    SOLID, TRANSLUCENT
}
