/*
 * A one-way ready flag: initialize sets it and nothing here clears it.
 */
package unnamed;

/**
 * A dependency that must be initialized before it is ready (SingletonHolder initializes the shared
 * one and asks whether it is ready).
 */
public final class Dependency {
    /**
     * It is volatile, so a set made on one thread is seen by ready on another.
     */
    private volatile boolean initialized;

    public void initialize() {
        initialized = true;
    }

    public boolean ready() {
        return initialized;
    }
}
