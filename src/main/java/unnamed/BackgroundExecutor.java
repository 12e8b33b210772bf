/*
 * Exposes a single shared ExecutorService, created once when the class loads and returned by every
 * getExecutor call.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class BackgroundExecutor {
    public static final ExecutorService EXECUTOR = ThreadPoolFactory.getInstance().createExecutor(2, new NamedThreadFactory("GAC_Executor"), RejectPolicy.DEFAULT);

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }
}
