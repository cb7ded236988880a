/*
 * Defines a translucent glass block and the item that places it. The constructor queues two
 * suppliers on instance: one creates BlockCustom, and the other wraps the injected static block in
 * an ItemBlock. That second supplier needs the block to be registered and injected into the field
 * first. On the client, registerModels assigns the item its inventory model. The path
 * purplewitchesglass must be identical in the holder, the block and the model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_purplewitchesGlass extends ks_witches_glass.ModElement {

    /**
     * Forge fills this field after registration; before then it holds null.
     */
    @GameRegistry.ObjectHolder("ks_witches_glass:purplewitchesglass")
    public static final Block block = null;

    public mcreator_purplewitchesGlass(ks_witches_glass instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Evaluated when the supplier runs. If block is not yet injected, getRegistryName throws a
        // NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is the only variant given a model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("ks_witches_glass:purplewitchesglass", "inventory"));
    }

    public static class BlockCustom extends Block {

        private boolean emitsRedstone = false;

        public BlockCustom() {
            super(Material.field_151592_s);
            // Must match the ObjectHolder path, or the static field is never set.
            setRegistryName("purplewitchesglass");
            func_149663_c("purplewitchesglass");
            func_149672_a(SoundType.field_185853_f);
            setHarvestLevel("pickaxe", 0);
            func_149711_c(2.0F);
            func_149752_b(10F);
            func_149715_a(0.9F);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.TRANSLUCENT;
        }

        @Override
        public int func_176211_b(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
            // Redstone power ranges 0 to 15; gives full strength only when emitsRedstone is true.
            return this.emitsRedstone ? 15 : 0;
        }

        @Override
        public int func_180656_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
            // Does not use its arguments, so it gives the same value on every face as the method
            // above.
            return this.emitsRedstone ? 15 : 0;
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
            // Accepts a connection on every side, even at 0 power.
            return true;
        }
    }
}
