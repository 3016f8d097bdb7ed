// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {

    public final BlockSlab field_150949_c;
    public final BlockSlab field_179226_c;

    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
        // Minecraft's constructor also marks the item as having subtypes, but this one does not.
        super(block);
        field_150949_c = singleSlab;
        field_179226_c = doubleSlab;
    }
}
