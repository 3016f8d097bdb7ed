// Stand-in for Forge 1.12.2, not Forge itself.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

    String modid();

    /**
     * Unlike Forge, this element and the ones after it have no empty-string default.
     */
    String name();

    String version();

    String dependencies();

    String acceptedMinecraftVersions();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
