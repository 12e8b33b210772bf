/*
 * Writes a job failure to the Android log at error level under the tag JobRunner, together with
 * the throwable's stack trace.
 */
package unnamed;

import android.util.Log;

/**
 * Logs for a {@link JobRunner}; kept by the runner and handed out by its getLogger().
 */
public class JobLogger {

    public final JobRunner runner;

    public JobLogger(JobRunner runner) {
        this.runner = runner;
    }

    public void logError(String message, Throwable throwable) {
        Log.e("JobRunner", message, throwable);
    }
}
