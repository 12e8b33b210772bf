/*
 * Executor that runs each task on the calling thread, shared as one lazily created instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static volatile DirectExecutor instance;

    /**
     * Double-checked locking: the volatile read skips the lock once the instance exists, and the
     * check inside the lock stops racing threads from creating two.
     */
    public static Executor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (DirectExecutor.class) {
            if (instance == null) {
                instance = new DirectExecutor();
            }
        }
        return instance;
    }

    @Override
    public void execute(Runnable r) {
        // Runs synchronously, so any exception from the task reaches the caller of execute.
        r.run();
    }
}
