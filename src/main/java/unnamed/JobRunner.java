/*
 * getLogger is the only member, so handlers reach a runner only through its logger.
 */
package unnamed;

/**
 * Runs jobs; its logger receives the failures a {@link JobExceptionHandler} catches.
 */
public interface JobRunner {
    JobLogger getLogger();
}
