// Stand-in for Forge's mod loader, not Forge: the example that does the host's part. It loads one
// @Mod class as Forge does and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {

    /**
     * The registered blocks and items, by registry name.
     */
    public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

    private static String activeModId = "minecraft";

    /**
     * The id of the mod that is being loaded.
     */
    public static String activeModId() {
        return activeModId;
    }

    /**
     * Constructs the mod, posts the block, item and model events, and fills the mod's object
     * holders after each registry event.
     */
    public static Object load(Class<?> modClass) throws Exception {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getConstructor().newInstance();
        List<Field> holders = findHolders(modClass);
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class,
                block -> BLOCKS.put(block.getRegistryName(), block)));
        fillHolders(holders);
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class,
                item -> ITEMS.put(item.getRegistryName(), item)));
        fillHolders(holders);
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        return mod;
    }

    /**
     * The static fields marked as object holders in the classes of the mod's package.
     */
    private static List<Field> findHolders(Class<?> modClass) throws Exception {
        String pkg = modClass.getPackage().getName();
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Field> holders = new ArrayList<>();
        // Only class files directly in the mod package's directory are scanned, whereas Forge
        // finds holders across the whole mod.
        try (DirectoryStream<Path> files = Files.newDirectoryStream(root.resolve(pkg.replace('.', '/')), "*.class")) {
            for (Path file : files) {
                String name = file.getFileName().toString().replace(".class", "");
                for (Field field : Class.forName(pkg + "." + name).getDeclaredFields()) {
                    if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
                        holders.add(field);
                    }
                }
            }
        }
        return holders;
    }

    /**
     * Sets each holder to the entry of its name; the fields are final, so only Unsafe can.
     */
    private static void fillHolders(List<Field> holders) throws Exception {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Field field : holders) {
            ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
            // A name missing from the maps sets the field to null here, whereas Forge leaves such
            // a holder unchanged.
            Object entry = Block.class.isAssignableFrom(field.getType()) ? BLOCKS.get(name) : ITEMS.get(name);
            unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
        }
    }

    /**
     * The blockstate or item model that the game would load for a model location, or "missing".
     */
    private static String resource(ResourceLocation model) {
        for (String folder : new String[] {"models/item/", "blockstates/"}) {
            String path = "assets/" + model.getNamespace() + "/" + folder + model.getPath() + ".json";
            if (Loader.class.getClassLoader().getResource(path) != null) {
                return path;
            }
        }
        return "missing";
    }

    /**
     * Loads the @Mod class named by the first argument and prints each block it registered.
     */
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        for (Block block : BLOCKS.values()) {
            Item item = Item.func_150898_a(block);
            ModelResourceLocation model = ModelLoader.getBindings().get(Arrays.asList(item, 0));
            System.out.println(block.getRegistryName());
            System.out.printf("  translation key %s, hardness %s, resistance %s, light %s, light opacity %d%n",
                    block.getTranslationKey(), block.getHardness(), block.getResistance(), block.getLightLevel(),
                    block.getLightOpacity());
            System.out.printf("  harvest tool %s level %d, creative tab %s, render layer %s%n", block.getHarvestTool(),
                    block.getHarvestLevel(), block.getCreativeTab(), block.func_180664_k());
            System.out.printf("  item %s, model %s -> %s%n", item.getRegistryName(), model,
                    model == null ? "missing" : resource(model));
        }
    }
}
