/*
 * Collects the mod's blocks and items into static lists while the class loads, then hands them to
 * Forge when the registry and model events fire. The field initializers add each block to
 * blockList, and the full block and stair also get an ItemBlock in itemList. The two slab blocks
 * get no ItemBlock; a static block instead adds one ItemSlab that links the half and double slabs.
 * The three subscribers then walk the lists in insertion order, registering blocks, items and item
 * models.
 */
package com.galtavia.frozenslime;

import com.galtavia.frozenslime.blocks.FrozenSlimeBlock;
import com.galtavia.frozenslime.blocks.FrozenSlimeSlab;
import com.galtavia.frozenslime.blocks.FrozenSlimeStair;
import com.galtavia.issunspaintbox.Helpers.EasyRegester;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegHandle {
    /**
     * The lists must be declared before the block fields below, because static initializers run in
     * text order and addBlockWithItem adds to them.
     */
    protected static ArrayList<Item> itemList = new ArrayList<>();
    protected static ArrayList<Block> blockList = new ArrayList<>();

    public static Block FROZENSLIME = addBlockWithItem(new FrozenSlimeBlock("frozen_slime", Material.field_151588_w, SoundType.field_185853_f, CreativeTabs.field_78029_e, 0.1F));
    /**
     * The stair reads a state from FROZENSLIME, so FROZENSLIME must already be built; text order
     * guarantees this.
     */
    public static Block FROZENSLIMESTAIR = addBlockWithItem(new FrozenSlimeStair("frozen_slime_stair", Material.field_151588_w, SoundType.field_185853_f, CreativeTabs.field_78029_e, 0.1F, FROZENSLIME.func_176223_P()));
    /**
     * The cast is needed because ItemSlab takes BlockSlab arguments. The static block below runs
     * after this field and the next, so both slabs exist when their shared ItemSlab is made under
     * the half slab's registry name.
     */
    public static BlockSlab FROZENSLIMESLAB = (BlockSlab) addBlockWithoutItem(new FrozenSlimeSlab.Half("frozen_slime_slab", Material.field_151588_w, SoundType.field_185853_f, CreativeTabs.field_78029_e, 0.1F));
    public static BlockSlab FROZENSLIMESLABDOUBLE = (BlockSlab) addBlockWithoutItem(new FrozenSlimeSlab.Double("frozen_slime_slab_double", Material.field_151588_w, SoundType.field_185853_f, CreativeTabs.field_78029_e, 0.1F));



    static {itemList.add(new ItemSlab(FROZENSLIMESLAB, FROZENSLIMESLAB, FROZENSLIMESLABDOUBLE).setRegistryName(FROZENSLIMESLAB.getRegistryName()));}


    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Each item is registered once, in the order it was added, including the ItemSlab added
        // last.
        for (Iterator<Item> iterator = itemList.iterator(); iterator.hasNext(); ) {
            Item item = iterator.next();
            event.getRegistry().register(item);
        }
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        for (Iterator<Block> iterator = blockList.iterator(); iterator.hasNext(); ) {
            Block block = iterator.next();
            event.getRegistry().register(block);
        }
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        // Every item in the list gets a model at metadata 0, so the slab item gets one model for
        // both slab forms.
        for (Iterator<Item> iterator = itemList.iterator(); iterator.hasNext(); ) {
            Item item = iterator.next();
            EasyRegester.registerItemModel(item, 0);
        }
    }

    /**
     * Returns the block itself so a static field initializer can record it and assign it in one
     * expression.
     */
    private static Block addBlockWithItem(Block block) {
        blockList.add(block);
        itemList.add(createItemBlock(block));
        return block;
    }

    private static Block addBlockWithoutItem(Block block) {
        blockList.add(block);
        return block;
    }

    private static Item addItem(Item item) {
        itemList.add(item);
        return item;
    }

    /**
     * The item takes the block's registry name, so the block's constructor must already have set
     * that name.
     */
    private static Item createItemBlock(Block block) {
        return new ItemBlock(block).setRegistryName(block.getRegistryName());
    }

}
