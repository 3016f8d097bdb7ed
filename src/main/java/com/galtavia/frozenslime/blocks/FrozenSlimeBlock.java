/*
 * Defines a block built on the paintbox base block in the frozenslime namespace. Its constructor
 * sets an inherited field to 1, and its slipperiness is that field divided by 0.91.
 */
package com.galtavia.frozenslime.blocks;

import com.galtavia.issunspaintbox.Objects.BaseBlock;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class FrozenSlimeBlock extends BaseBlock {

    public FrozenSlimeBlock(String name, Material matter, SoundType sound, CreativeTabs tab, float hardness) {
        super("frozenslime", name, matter, sound, tab, hardness);
        field_149765_K = 1F;
    }

    @Override
    public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, @Nullable Entity entity) {
        // With the field at 1F, this gives 1 / 0.91, about 1.099. Any later change to the field
        // scales the result the same way.
        return field_149765_K / 0.91F;
    }
}
