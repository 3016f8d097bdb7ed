/*
 * Declares the Forge mod entry point, which requires the paintbox library at 0.8.0 or later and
 * accepts only game version 1.12.2. Both lifecycle handlers are empty, so all registration happens
 * through the event subscribers in RegHandle.
 */
package com.galtavia.frozenslime;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = FrozenSlime.MODID, name = FrozenSlime.NAME, version = FrozenSlime.VERSION, dependencies = "required-after:issuns_paintbox@[0.8.0,);", acceptedMinecraftVersions = "[1.12.2]")
public class FrozenSlime {

    /**
     * This id matches the literal namespace that every block class passes to its base constructor.
     */
    public static final String MODID = "frozenslime";
    public static final String NAME = "Frozen Slime";
    public static final String VERSION = "1.0";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

    }
}
