/*
 * Static-only. Both methods use Log.e for any level above 0 and Log.d for 0 or below, with the
 * caller's simple class name as the tag.
 */
package unnamed;

import android.util.Log;

/**
 * Logs for {@link FileUtils}: the caller's class names the tag; level 0 is a debug message, a
 * higher level an error.
 */
public final class FileLogger {

    private FileLogger() {
    }

    public static void log(Class<?> caller, int level, String message) {
        if (level > 0) {
            Log.e(caller.getSimpleName(), message);
        } else {
            Log.d(caller.getSimpleName(), message);
        }
    }

    public static void logError(Class<?> caller, int level, Throwable error) {
        if (level > 0) {
            // String.valueOf turns a null message into the text "null", and the throwable's stack
            // trace is logged as well.
            Log.e(caller.getSimpleName(), String.valueOf(error.getMessage()), error);
        } else {
            Log.d(caller.getSimpleName(), String.valueOf(error.getMessage()), error);
        }
    }
}
