/*
 * Static helpers that pass each of the three submit forms to the given ListeningExecutorService
 * and return its Future unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class ExecutorServiceDefaults {
    public static Future $default$submit(ListeningExecutorService service, Runnable task) {
        return service.submit(task);
    }

    /**
     * Under the ExecutorService contract, the returned Future yields result once the task
     * completes normally.
     */
    public static Future $default$submit(ListeningExecutorService service, Runnable task, Object result) {
        return service.submit(task, result);
    }

    public static Future $default$submit(ListeningExecutorService service, Callable task) {
        return service.submit(task);
    }
}
