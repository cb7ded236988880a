/*
 * Loads the mod once through Loader before any test, then checks what Loader recorded in its
 * static maps and in ModelLoader's bindings. The first test matches registry names, holder fields
 * and block items. The second checks the blocks' overridden behaviour. The third follows each
 * model binding to its blockstate JSON, then to the block model JSON and its textures, and checks
 * that the language file names every block.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod as the stand-in host does, once, and checks what it registered.
 */
public class ks_witches_glassTest {

    /**
     * Shared by every test; its elements are read only by the first test.
     */
    private static ks_witches_glass mod;

    @BeforeClass
    public static void load() throws Exception {
        // Runs the whole block, item and model event sequence once. Loader's maps stay filled for
        // every test.
        mod = (ks_witches_glass) Loader.load(ks_witches_glass.class);
    }

    @Test
    public void registersEachBlockAndItsItemUnderTheMod() {
        // Counts distinct classes, not objects: the 28 classes created in the mod constructor, so
        // a class listed twice would make the count 27.
        assertEquals(28, mod.elements.stream().map(Object::getClass).distinct().count());
        // BLOCKS is keyed by registry name, so two blocks with the same name would become one
        // entry and give 6.
        assertEquals(7, Loader.BLOCKS.size());
        assertEquals(7, Loader.ITEMS.size());
        String[] colours = {"white", "orange", "magenta", "yellow", "pink", "red", "purple"};
        Block[] holders = {mcreator_whiteWitchesGlass.block, mcreator_orangeWitchesGlass.block,
                mcreator_magentaWitchesGlass.block, mcreator_yellowWitchesGlass.block, mcreator_pinkWitchesGlass.block,
                mcreator_redWitchesGlass.block, mcreator_purplewitchesGlass.block};
        for (int i = 0; i < colours.length; i++) {
            // For "white" this gives ks_witches_glass:whitewitchesglass, in lower case with no
            // separator.
            ResourceLocation name = new ResourceLocation("ks_witches_glass", colours[i] + "witchesglass");
            // assertSame checks identity, so the holder field must hold the registered instance
            // itself, not an equal copy. The first argument is only the failure message.
            assertSame(name.toString(), Loader.BLOCKS.get(name), holders[i]);
            assertEquals(name, holders[i].getRegistryName());
            // The item registered under the block's name must be the very item that the lookup
            // returns for that block.
            assertSame(Loader.ITEMS.get(name), Item.func_150898_a(holders[i]));
            assertEquals(name, Item.func_150898_a(holders[i]).getRegistryName());
        }
    }

    @Test
    public void blockBehaviourOverridesTheHostsMethods() throws Exception {
        for (Block block : Loader.BLOCKS.values()) {
            assertEquals(BlockRenderLayer.TRANSLUCENT, block.func_180664_k());
            // These calls pass null for the state, world and position, so they pass only if the
            // overrides do not dereference those arguments.
            assertFalse(block.func_149662_c(null));
            assertTrue(block.canConnectRedstone(null, null, null, EnumFacing.UP));
            assertEquals(0, block.func_180656_a(null, null, null, EnumFacing.UP));
            assertEquals(0, block.func_176211_b(null, null, null, EnumFacing.UP));
            // The host's powers are 0 too, so only the declaring class shows that these override.
            for (String power : new String[] {"func_180656_a", "func_176211_b"}) {
                assertSame(block.getClass(), block.getClass()
                        .getMethod(power, IBlockState.class, IBlockAccess.class, BlockPos.class, EnumFacing.class)
                        .getDeclaringClass());
            }
        }
    }

    @Test
    public void shipsTheModelsTexturesAndNamesThatTheBlocksUse() throws IOException {
        // Bindings are keyed by item and metadata, so binding the same item again replaces its
        // entry. A count of 7 means 7 distinct item and metadata pairs.
        assertEquals(7, ModelLoader.getBindings().size());
        for (ModelResourceLocation binding : ModelLoader.getBindings().values()) {
            // For a binding ns:p#v this reads assets/ns/blockstates/p.json and takes variants.v. A
            // missing key gives null, and the next call then fails the test.
            JsonObject variant = json(binding.getNamespace(), "blockstates/" + binding.getPath())
                    .getAsJsonObject("variants").getAsJsonObject(binding.getVariant());
            // The one-argument constructor splits at the first colon, so a model value without a
            // namespace throws here.
            ResourceLocation model = new ResourceLocation(variant.get("model").getAsString());
            for (JsonElement texture : json(model.getNamespace(), "models/block/" + model.getPath())
                    .getAsJsonObject("textures").asMap().values()) {
                ResourceLocation png = new ResourceLocation(texture.getAsString());
                // For example, ns:blocks/a becomes assets/ns/textures/blocks/a.png.
                String path = "assets/" + png.getNamespace() + "/textures/" + png.getPath() + ".png";
                assertNotNull(path, getClass().getClassLoader().getResource(path));
            }
        }
        List<String> lines;
        // The lines are collected before the reader closes, because the stream reads lazily.
        try (BufferedReader lang = reader("assets/ks_witches_glass/lang/en_us.lang")) {
            lines = lang.lines().collect(Collectors.toList());
        }
        for (Block block : Loader.BLOCKS.values()) {
            // For the translation key abc, the lookup is tile.abc.name=.
            String key = "tile." + block.getTranslationKey() + ".name=";
            // The length check rejects a line that has the key but no text after the equals sign.
            assertTrue(key, lines.stream().anyMatch(line -> line.startsWith(key) && line.length() > key.length()));
        }
    }

    private static JsonObject json(String namespace, String path) throws IOException {
        // Callers pass the path without .json; this appends it.
        try (BufferedReader reader = reader("assets/" + namespace + "/" + path + ".json")) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static BufferedReader reader(String path) {
        InputStream in = ks_witches_glassTest.class.getClassLoader().getResourceAsStream(path);
        // A missing resource fails with its path as the message, instead of a NullPointerException
        // inside InputStreamReader.
        assertNotNull(path, in);
        return new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
    }
}
