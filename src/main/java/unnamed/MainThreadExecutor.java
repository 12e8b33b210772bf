/*
 * Single-instance Executor that posts each runnable to a handler for the main looper.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    public final void execute(Runnable command) {
        MainThreadHandlers.handlerFor(MainThreadHandlers.mainLooper()).post(command);
    }
}
