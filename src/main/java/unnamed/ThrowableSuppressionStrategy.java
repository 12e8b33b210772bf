/*
 * Abstract base; subclasses decide how addSuppressed links suppressed to th.
 */
package unnamed;

/** Records that one throwable suppressed another (ThrowableSuppressor drops the record). */
public abstract class ThrowableSuppressionStrategy {
    public abstract void addSuppressed(Throwable th, Throwable suppressed);
}
