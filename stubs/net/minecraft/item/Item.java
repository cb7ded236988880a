// Stand-in for Minecraft 1.12.2's Item, not the game: a named item, and the item of each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Item {

    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    private ResourceLocation registryName;

    /**
     * The item made for a block, or null.
     */
    public static Item func_150898_a(Block block) {
        // This stub gives null for a block without an item, where the game gives air.
        return BLOCK_TO_ITEM.get(block);
    }

    public Item setRegistryName(ResourceLocation name) {
        registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
