/*
 * Builds the mod's 28 element objects, each given this instance, then subscribes the mod to the
 * Forge event bus so that Forge calls the three handlers below. The block and item handlers
 * register only what the two supplier lists hold when each event arrives, so those lists must be
 * filled during construction. The model handler passes the client model event to every element in
 * list order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: creates every element, which fills the block and item lists, and registers them on
 * Forge's registry events.
 */
@Mod(modid = "ks_witches_glass")
public class ks_witches_glass {

    /**
     * Filled while the elements are constructed; each supplier is called only when the block
     * registry event arrives.
     */
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    final List<ModElement> elements;

    public ks_witches_glass() {
        // Arrays.asList gives a fixed-size list, so elements cannot be added after construction.
        // Its order is the order in which the elements are built and in which they bind their
        // models.
        elements = Arrays.asList(new mcreator_whiteWitchesGlass(this), new mcreator_orangeWitchesGlass(this),
                new mcreator_magentaWitchesGlass(this), new mcreator_yellowWitchesGlass(this),
                new mcreator_pinkWitchesGlass(this), new mcreator_redWitchesGlass(this),
                new mcreator_purplewitchesGlass(this), new mcreator_whiteRecipe(this), new mcreator_whiteRecipe2(this),
                new mcreator_whiteRecipe3(this), new mcreator_orangeWitchesGlassRecipe(this),
                new mcreator_orangeWitchesGlassRecipe2(this), new mcreator_orangeWitchesGlassRecipe3(this),
                new mcreator_megentaWitchesGlassRecipe(this), new mcreator_magentaWitchesGlassRecipe2(this),
                new mcreator_magentaWitchesGlassRecipe3(this), new mcreator_yellowWitchesGlassRecipe(this),
                new mcreator_yellowWitchesGlassRecipe2(this), new mcreator_yellowWitchesGlassRecipe3(this),
                new mcreator_pinkWitchesGlassRecipe(this), new mcreator_pinkWitchesGlassRecipe2(this),
                new mcreator_pinkWitchesGlassRecipe3(this), new mcreator_redWitchesGlassRecipe(this),
                new mcreator_redWitchesGlassRecipe2(this), new mcreator_redWitchesGlassRecipe3(this),
                new mcreator_puprleWitchesGlassRecipe(this), new mcreator_purpleWitchesGlassRecipe2(this),
                new mcreator_purpleWitchesGlassRecipe3(this));
        // Without this call Forge never invokes the handlers, and nothing is registered.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        // Each supplier is called once per event, and the block it returns is what Forge
        // registers.
        blocks.forEach(block -> event.getRegistry().register(block.get()));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        // Items are registered the same way, from their own list.
        items.forEach(item -> event.getRegistry().register(item.get()));
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Every element is asked, including those that only keep the empty default.
        elements.forEach(element -> element.registerModels(event));
    }

    /**
     * One part of the mod; a part with blocks or items adds their suppliers to the mod's lists.
     */
    public static class ModElement {

        public ModElement(ks_witches_glass instance) {
        }

        /**
         * Binds the part's item models; nothing by default.
         */
        @SideOnly(Side.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
