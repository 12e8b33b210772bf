/*
 * A final holder whose only state is a public, immutable name set once.
 */
package unnamed;

/**
 * An instance that does nothing, known only by its name.
 */
public final class NoOpInstance {
    public final String name;

    public NoOpInstance(String name) {
        this.name = name;
    }
}
