package unnamed;

/**
 * Configuration a {@link BaseWorkerHost} is created with.
 */
public class WorkerConfig {
}
