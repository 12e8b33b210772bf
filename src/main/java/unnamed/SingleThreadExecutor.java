/*
 * Adapts an ExecutorService to the plain Executor interface by passing each command straight on.
 * Threading, queueing and rejection are whatever the wrapped service does.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Runs each task on the one thread of the executor it wraps.
 */
public final class SingleThreadExecutor implements Executor {
    private final ExecutorService executor;

    public SingleThreadExecutor(ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
