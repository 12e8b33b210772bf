/*
 * Keeps one optional fallback factory; each newExecutorService call returns a new, separate pool.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Makes fixed thread pools; threads come from the given factory, else from [fallback], else from
 * the platform's default factory.
 */
public final class BasicExecutorFactory implements ExecutorFactory {
    private final ThreadFactory fallback;

    public BasicExecutorFactory(ThreadFactory fallback) {
        this.fallback = fallback;
    }

    @Override
    public ExecutorService newExecutorService(ThreadFactory threadFactory, int i) {
        ThreadFactory factory = threadFactory != null ? threadFactory : fallback != null ? fallback : Executors.defaultThreadFactory();
        // Math.max keeps at least one thread, as newFixedThreadPool rejects sizes below one: an i
        // of 0 or -3 gives one thread, and 4 gives four.
        return Executors.newFixedThreadPool(Math.max(1, i), factory);
    }
}
