/*
 * Suppression strategy whose addSuppressed does nothing, so both throwables are left unchanged.
 */
package unnamed;

public final class ThrowableSuppressor extends ThrowableSuppressionStrategy {
    @Override // unnamed.ThrowableSuppressionStrategy
    public final void addSuppressed(Throwable th, Throwable th2) {
    }
}
