/*
 * Creates a CancellationException with a cause. The cause is set through initCause because the
 * constructor takes only a message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationExceptions {
    public static final CancellationException create(String message,
            Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
