/*
 * Runs FrozenSlime and RegHandle through Loader before each test, then checks what was registered:
 * four blocks in a fixed order, three items (the last joining both slab blocks), an inventory
 * model per item, and one slipperiness for every shape.
 */
package com.galtavia.frozenslime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Before;
import org.junit.Test;

public class RegHandleTest {

    /**
     * Index i holds the name of the i-th registered block. The double slab comes last and gets no
     * item, so the item checks use only the first three names.
     */
    private static final String[] NAMES = {"frozen_slime", "frozen_slime_stair", "frozen_slime_slab", "frozen_slime_slab_double"};

    private Loader loader;

    @Before
    public void load() throws ReflectiveOperationException {
        // A new Loader for each test starts with empty block and item lists.
        loader = Loader.load(FrozenSlime.class, RegHandle.class);
    }

    @Test
    public void registersTheFourBlocksInDeclaredOrder() {
        List<Block> blocks = loader.blocks.entries;
        assertEquals(4, blocks.size());
        for (int i = 0; i < 4; i++) {
            assertEquals("frozenslime:" + NAMES[i], blocks.get(i).getRegistryName());
            // A delta of 0F demands exactly the float 0.1F.
            assertEquals(0.1F, blocks.get(i).field_149782_v, 0F);
        }
    }

    @Test
    public void registersItemBlocksAndOneSharedItemSlab() {
        List<Item> items = loader.items.entries;
        // There are three items, not four, because one ItemSlab covers both the single and the
        // double slab.
        assertEquals(3, items.size());
        assertSame(RegHandle.FROZENSLIME, ((ItemBlock) items.get(0)).field_150939_a);
        assertSame(RegHandle.FROZENSLIMESTAIR, ((ItemBlock) items.get(1)).field_150939_a);
        ItemSlab slab = (ItemSlab) items.get(2);
        assertSame(RegHandle.FROZENSLIMESLAB, slab.field_150949_c);
        assertSame(RegHandle.FROZENSLIMESLABDOUBLE, slab.field_179226_c);
        for (int i = 0; i < 3; i++) {
            assertEquals("frozenslime:" + NAMES[i], items.get(i).getRegistryName());
        }
    }

    @Test
    public void bindsEachItemToItsInventoryModel() {
        for (int i = 0; i < 3; i++) {
            Item item = loader.items.entries.get(i);
            // get(0) reads the model bound at metadata 0. Its text is the registry name, a hash
            // sign, then the variant.
            assertEquals("frozenslime:" + NAMES[i] + "#inventory", ModelLoader.models.get(item).get(0).toString());
        }
    }

    @Test
    public void allShapesShareOneSlipperiness() {
        for (Block block : loader.blocks.entries) {
            // Block's default is 0.6F and the null arguments are ignored, so an exact match with
            // 1F / 0.91F shows each shape was given this value.
            assertEquals(1F / 0.91F, block.getSlipperiness(block.func_176223_P(), null, null, null), 0F);
        }
        assertFalse(RegHandle.FROZENSLIMESLAB.func_176552_j());
        assertTrue(RegHandle.FROZENSLIMESLABDOUBLE.func_176552_j());
        // The stair takes its material from its model state's block, so the same object shows up
        // on both.
        assertSame(RegHandle.FROZENSLIME.field_149764_J, RegHandle.FROZENSLIMESTAIR.field_149764_J);
    }
}
