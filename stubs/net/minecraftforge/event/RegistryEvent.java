// Stand-in for Forge 1.12.2, not Forge itself.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class RegistryEvent {

    public static class Register<T> extends RegistryEvent {

        public final List<T> entries = new ArrayList<>();

        /**
         * Forge returns a separate registry here, but this stub returns the event itself.
         */
        public Register<T> getRegistry() {
            return this;
        }

        public void register(T entry) {
            entries.add(entry);
        }
    }
}
