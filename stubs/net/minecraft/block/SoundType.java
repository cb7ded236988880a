// Stand-in for Minecraft 1.12.2's SoundType, not the game: the constant that the mod names.
package net.minecraft.block;

public class SoundType {

    /**
     * Glass.
     */
    public static final SoundType field_185853_f = new SoundType();
}
