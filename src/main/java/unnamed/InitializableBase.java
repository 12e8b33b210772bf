/*
 * Tracks whether a subclass's onInitialize hook has completed. initialize sets the flag only after
 * the hook returns normally, so a hook that throws leaves checkInitialized failing with
 * IllegalStateException.
 */
package unnamed;

public abstract class InitializableBase extends JobLogger {
    public boolean initialized;

    public InitializableBase(final JobRunner runner) {
        super(runner);
    }

    public final boolean isInitialized() {
        return initialized;
    }

    public final void initialize() {
        onInitialize();
        initialized = true;
    }

    public abstract void onInitialize();

    public final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

}
