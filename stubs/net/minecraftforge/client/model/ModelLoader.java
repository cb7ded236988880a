// Stand-in for Forge's ModelLoader, not Forge: it records which model each item is drawn with.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

    private static final Map<List<Object>, ModelResourceLocation> BINDINGS = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        BINDINGS.put(Arrays.asList(item, meta), model);
    }

    /**
     * The recorded bindings, keyed by item and metadata.
     */
    public static Map<List<Object>, ModelResourceLocation> getBindings() {
        return Collections.unmodifiableMap(BINDINGS);
    }
}
