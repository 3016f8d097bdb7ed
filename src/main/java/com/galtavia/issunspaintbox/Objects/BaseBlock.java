/*
 * Gives a plain block, a stair and an abstract slab the same setup: sound, creative tab, hardness,
 * then the registry name modid:name.
 */
package com.galtavia.issunspaintbox.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Blocks named modid:name, with the sound, creative tab and hardness they are given.
 */
public class BaseBlock extends Block {

    public BaseBlock(String modid, String name, Material matter, SoundType sound, CreativeTabs tab, float hardness) {
        super(matter);
        // Each setter returns the block, so one chain configures it, and the registry name is set
        // last and only once.
        func_149672_a(sound).func_149647_a(tab).func_149711_c(hardness).setRegistryName(modid, name);
    }

    /**
     * Takes its material from the block of modelState, so matter is not used.
     */
    public static class BaseBlockStairs extends BlockStairs {

        public BaseBlockStairs(String modid, String name, Material matter, SoundType sound, CreativeTabs tab, float hardness, IBlockState modelState) {
            super(modelState);
            // This runs after the stair constructor, so these values replace any that were copied
            // from the model block.
            func_149672_a(sound).func_149647_a(tab).func_149711_c(hardness).setRegistryName(modid, name);
        }
    }

    /**
     * The slab class stays abstract, which leaves BlockSlab's abstract methods to each subclass.
     */
    public abstract static class BaseBlockSlabs extends BlockSlab {

        public BaseBlockSlabs(String modid, String name, Material matter, SoundType sound, CreativeTabs tab, float hardness) {
            super(matter);
            func_149672_a(sound).func_149647_a(tab).func_149711_c(hardness).setRegistryName(modid, name);
        }
    }
}
