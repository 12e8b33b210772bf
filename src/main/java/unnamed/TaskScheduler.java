package unnamed;

/**
 * Runs {@link ScheduledTask}s when they are due; each task keeps the scheduler it was made for.
 */
public interface TaskScheduler {
}
