package net.minecraft;

/** Game stand-in: an id, a namespace and a path. */
public final class class_2960 {
    public final String namespace;
    public final String path;

    /**
     * Checks no characters, where the game's ids throw for invalid ones.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 && toString().equals(other.toString());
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
