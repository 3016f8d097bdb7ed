/*
 * Defines the slab pair. An abstract base sets the inherited field to 1 and reports slipperiness
 * as that field over 0.91. The Half and Double subclasses differ only in the boolean their one
 * method returns. RegHandle registers both blocks and joins them through one ItemSlab.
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

public abstract class FrozenSlimeSlab extends BaseBlock.BaseBlockSlabs {

    public FrozenSlimeSlab(String name, Material matter, SoundType sound, CreativeTabs tab, float hardness) {
        super("frozenslime", name, matter, sound, tab, hardness);
        this.field_149765_K = 1F;
    }

    @Override
    public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, @Nullable Entity entity) {
        // This uses the same formula as the full block, about 1.099 with the field at 1F, so slabs
        // and blocks match.
        return this.field_149765_K / 0.91F;
    }



    public static class Half extends FrozenSlimeSlab {

        public Half(String name, Material matter, SoundType sound, CreativeTabs tab, float hardness) {
            super(name, matter, sound, tab, hardness);
        }

        /**
         * Half answers false; RegHandle passes this class as the half-slab argument of the
         * ItemSlab.
         */
        public boolean func_176552_j() {
            return false;
        }

    }

    public static class Double extends FrozenSlimeSlab {

        public Double(String name, Material matter, SoundType sound, CreativeTabs tab, float hardness) {
            super(name, matter, sound, tab, hardness);
        }

        /**
         * Double answers true; RegHandle passes it as the double slab and gives it no item of its
         * own.
         */
        public boolean func_176552_j() {
            return true;
        }

    }

}
