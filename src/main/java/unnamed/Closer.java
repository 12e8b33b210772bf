/*
 * Closes a Closeable and logs any close failure instead of letting it reach the caller.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes streams without throwing; a failure to close is logged for the caller's class.
 */
public final class Closer {

    private Closer() {
    }

    public static void closeQuietly(Class<?> caller, Closeable closeable) {
        // A null stream is skipped, so callers can pass a stream that may never have been opened.
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            // Only IOException is caught. Runtime exceptions thrown by close still propagate.
            FileLogger.logError(caller, 3, e);
        }
    }
}
