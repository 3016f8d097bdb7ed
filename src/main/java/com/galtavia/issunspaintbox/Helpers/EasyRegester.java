package com.galtavia.issunspaintbox.Helpers;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class EasyRegester {

    /**
     * Binds the item at that metadata to the model <registry name>#inventory.
     */
    public static void registerItemModel(Item item, int meta) {
        // For frozenslime:frozen_slime this binds frozenslime:frozen_slime#inventory, for that
        // meta only.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
