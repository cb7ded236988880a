// Stand-in for Minecraft 1.12.2's CreativeTabs, not the game: the tab that the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {

    /**
     * Building blocks.
     */
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

    private final String label;

    private CreativeTabs(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
