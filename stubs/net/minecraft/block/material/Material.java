// Stand-in for Minecraft 1.12.2's Material, not the game: the constant that the mod names.
package net.minecraft.block.material;

public class Material {

    /**
     * Glass.
     */
    public static final Material field_151592_s = new Material();
}
