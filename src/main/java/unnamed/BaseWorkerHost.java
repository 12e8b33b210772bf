/*
 * Stores the WorkerConfig given at construction; getConfig returns that same instance, which is
 * never replaced.
 */
package unnamed;

/**
 * Host of workers; keeps the configuration it was created with.
 */
public class BaseWorkerHost {

    private final WorkerConfig config;

    public BaseWorkerHost(WorkerConfig config) {
        this.config = config;
    }

    public WorkerConfig getConfig() {
        return config;
    }
}
