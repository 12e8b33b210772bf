/*
 * Every get returns a fresh, uninitialized Dependency; nothing is cached here.
 */
package unnamed;

/**
 * Provides the {@link Dependency} SingletonHolder shares: a new one on each get (the holder keeps the first).
 */
public final class DependencyModule implements Provider5<Dependency> {

    @Override
    public Dependency get() {
        return new Dependency();
    }
}
