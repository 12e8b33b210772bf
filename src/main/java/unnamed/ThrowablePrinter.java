/*
 * Abstract base whose subclasses define how report outputs a throwable.
 */
package unnamed;

/** Prints a throwable (ThrowableReporter prints its suppressed throwables too). */
public abstract class ThrowablePrinter {
    public abstract void report(Throwable t);
}
