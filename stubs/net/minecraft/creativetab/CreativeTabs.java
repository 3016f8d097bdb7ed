// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.creativetab;

public class CreativeTabs {

    public static final CreativeTabs field_78029_e = new CreativeTabs();
}
