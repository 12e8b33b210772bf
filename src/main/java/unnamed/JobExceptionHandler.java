/*
 * Uncaught-exception handler that logs a job failure through its runner's logger. The logger is
 * looked up when the failure happens, and if the runner has none, the throwable is dropped without
 * a log.
 */
package unnamed;

public final class JobExceptionHandler
    implements Thread.UncaughtExceptionHandler
{

    public final JobRunner owner;

    public JobExceptionHandler(JobRunner runner)
    {
        owner = runner;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable)
    {
        JobLogger joblogger = owner.getLogger();
        if(joblogger != null)
        {
            joblogger.logError("Job execution failed", throwable);
        }
    }
}
