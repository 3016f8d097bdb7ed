// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

public class Item {

    private String registryName;

    public Item setRegistryName(String name) {
        // Stored verbatim; Forge prefixes a missing mod id.
        registryName = name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }
}
