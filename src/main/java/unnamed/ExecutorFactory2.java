/*
 * Creates a ScheduledExecutorService from a thread count and a priority value.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public interface ExecutorFactory2 {
    ScheduledExecutorService newScheduledExecutor(int threadCount, int priority);
}
