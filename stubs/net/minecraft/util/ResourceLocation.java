// Stand-in for Minecraft 1.12.2's ResourceLocation, not the game: a name within a namespace.
package net.minecraft.util;

public class ResourceLocation {

    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /**
     * Reads "namespace:path".
     */
    public ResourceLocation(String location) {
        // Minecraft defaults a missing namespace to minecraft; this stub throws when there is no
        // colon.
        this(location.split(":", 2)[0], location.split(":", 2)[1]);
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
