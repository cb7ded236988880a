// Stand-in for Forge's RegistryEvent, not Forge: the event that asks mods to fill a registry.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {

    /**
     * Posted once for each registry; T is the type of its entries.
     */
    public static class Register<T> extends RegistryEvent {

        private final Class<T> type;
        private final IForgeRegistry<T> registry;

        public Register(Class<T> type, IForgeRegistry<T> registry) {
            this.type = type;
            this.registry = registry;
        }

        public Class<T> getGenericType() {
            return type;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
