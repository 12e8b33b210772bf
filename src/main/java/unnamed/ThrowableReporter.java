/*
 * Prints a throwable's stack trace to standard error, then prints the stack trace of each
 * suppressed throwable that its cache holds for it, each one prefixed with "Suppressed: ".
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ThrowableReporter extends ThrowablePrinter
{
    public final ThrowableSuppressionCache suppressionTracker;
    
    public ThrowableReporter() {
        // Each reporter owns its own cache, so it only sees suppressions recorded in that
        // instance.
        this.suppressionTracker = new ThrowableSuppressionCache();
    }
    
    @Override
    public final void report(final Throwable t) {
        t.printStackTrace();
        final List<Throwable> suppressed = this.suppressionTracker.getSuppressed(t, false);
        // A null list means the cache has nothing for t, so only t itself is printed.
        if (suppressed == null) {
            return;
        }
        // Locks the list object itself, so iteration does not overlap with other code that
        // synchronises on the same list.
        synchronized (suppressed) {
            final Iterator<Throwable> iterator = suppressed.iterator();
            while (iterator.hasNext()) {
                // The prefix and the trace are two separate writes to System.err, so output from
                // other threads may interleave between them.
                System.err.print("Suppressed: ");
                iterator.next().printStackTrace();
            }
        }
    }
}
