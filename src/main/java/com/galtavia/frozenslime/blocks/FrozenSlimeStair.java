/*
 * Defines a stair block on the paintbox base stairs. It takes a model state from its caller and,
 * like the full block and slabs, sets the inherited field to 1 and reports slipperiness as that
 * field over 0.91.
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

public class FrozenSlimeStair extends BaseBlock.BaseBlockStairs {

    /**
     * RegHandle supplies a state from FROZENSLIME here, so that block must be built first.
     */
    public FrozenSlimeStair(String name, Material matter, SoundType sound, CreativeTabs tab, float hardness, IBlockState modelState) {
        super("frozenslime", name, matter, sound, tab, hardness, modelState);
        field_149765_K = 1F;
    }

    @Override
    public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, @Nullable Entity entity) {
        // With the field at 1F, this returns about 1.099, matching the full block and the slabs.
        return field_149765_K / 0.91F;
    }
}
