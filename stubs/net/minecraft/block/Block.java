// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Block {

    public final Material field_149764_J;
    public float field_149765_K = 0.6F;
    public float field_149782_v;
    public SoundType field_149762_H;
    public CreativeTabs field_149772_a;
    private String registryName;

    public Block(Material material) {
        field_149764_J = material;
    }

    public IBlockState func_176223_P() {
        return () -> this;
    }

    public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
        return field_149765_K;
    }

    /**
     * Minecraft's version also raises blast resistance to five times the hardness when it is
     * lower, but this stub stores only the hardness.
     */
    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        return this;
    }

    protected Block func_149672_a(SoundType sound) {
        field_149762_H = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        field_149772_a = tab;
        return this;
    }

    public Block setRegistryName(String modid, String name) {
        registryName = modid + ":" + name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }
}
