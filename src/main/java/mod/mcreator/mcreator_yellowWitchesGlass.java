/*
 * Defines a glass-like block registered as yellowwitchesglass and its inventory item, both hooked
 * into the ks_witches_glass element system. The constructor queues suppliers for the block and an
 * ItemBlock on the instance's lists. Forge later fills the static holder field. The item supplier
 * and the client model registration both read that field, so they must run after the block is
 * registered.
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

public class mcreator_yellowWitchesGlass extends ks_witches_glass.ModElement {
    /**
     * Starts as null. Forge injects the block registered under this id, so any read before
     * registration still sees null.
     */
    @GameRegistry.ObjectHolder("ks_witches_glass:yellowwitchesglass")
    public static final Block block = null;

    public mcreator_yellowWitchesGlass(ks_witches_glass instance) {
        super(instance);
        instance.blocks.add(() -> new mcreator_yellowWitchesGlass.BlockCustom());
        // The supplier reads block only when it is invoked, so it depends on the block already
        // being injected. The item reuses the block's registry name.
        instance.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the block's item to the inventory variant of the same model id. This
        // is client-only, so a dedicated server never runs it.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ks_witches_glass:yellowwitchesglass", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Both power methods report 15 while this is true and 0 otherwise. It starts false.
         */
        private boolean emitsRedstone = false;

        public BlockCustom() {
            super(Material.field_151592_s);
            this.setRegistryName("yellowwitchesglass");
            this.func_149663_c("yellowwitchesglass");
            this.func_149672_a(SoundType.field_185853_f);
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(2.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.9F);

            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // This method is client-only. Drawing in the translucent layer lets the texture's
            // partial alpha blend with what lies behind it.
            return BlockRenderLayer.TRANSLUCENT;
        }

        public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
            return emitsRedstone ? 15 : 0;
        }

        public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
            return emitsRedstone ? 15 : 0;
        }

        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        /**
         * Lets redstone wire connect on every side, whatever the flag holds.
         */
        public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
            return true;
        }
    }
}
