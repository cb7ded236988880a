// Stand-in for Minecraft 1.12.2's Block, not the game: it keeps what a block is given and has plain
// defaults for the methods that the mod's blocks override.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.Loader;

public class Block {

    private final Material material;
    private ResourceLocation registryName;
    private String translationKey;
    private SoundType soundType;
    private String harvestTool;
    private int harvestLevel = -1;
    private float hardness;
    private float resistance;
    private float lightLevel;
    private int lightOpacity;
    private CreativeTabs creativeTab;

    public Block(Material material) {
        this.material = material;
    }

    /**
     * Names the block under the mod that is being loaded, as Forge does.
     */
    public void setRegistryName(String name) {
        // Forge keeps a prefix that is already in the name and refuses a second call. This stub
        // always prefixes the active mod id and overwrites.
        registryName = new ResourceLocation(Loader.activeModId(), name);
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    /**
     * Sets the translation key.
     */
    public void func_149663_c(String key) {
        translationKey = key;
    }

    /**
     * Sets the sound type.
     */
    public void func_149672_a(SoundType sound) {
        soundType = sound;
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    /**
     * Sets the hardness.
     */
    public void func_149711_c(float value) {
        hardness = value;
    }

    /**
     * Sets the explosion resistance.
     */
    public void func_149752_b(float value) {
        resistance = value;
    }

    /**
     * Sets the light level, from 0 to 1.
     */
    public void func_149715_a(float value) {
        // The game stores this as a level from 0 to 15, so 0.5 gives 7.
        lightLevel = value;
    }

    /**
     * Sets the light opacity.
     */
    public void func_149713_g(int value) {
        lightOpacity = value;
    }

    /**
     * Sets the creative tab.
     */
    public void func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
    }

    public String getTranslationKey() {
        return translationKey;
    }

    public String getHarvestTool() {
        return harvestTool;
    }

    public int getHarvestLevel() {
        return harvestLevel;
    }

    public float getHardness() {
        return hardness;
    }

    public float getResistance() {
        return resistance;
    }

    public float getLightLevel() {
        return lightLevel;
    }

    public int getLightOpacity() {
        return lightOpacity;
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }

    /**
     * The render layer.
     */
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /**
     * The weak redstone power towards a side.
     */
    public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        return 0;
    }

    /**
     * The strong redstone power towards a side.
     */
    public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        return 0;
    }

    /**
     * Whether the block is an opaque cube.
     */
    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        return false;
    }
}
