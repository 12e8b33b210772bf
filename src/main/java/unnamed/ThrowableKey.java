/*
 * Map key that holds a throwable weakly, compares by identity, and can be enqueued once the
 * throwable is collected.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Weak key of ThrowableSuppressionCache: two keys are equal when they hold the same throwable
 * (identity, not equals). A key made with a queue is enqueued there once its throwable is collected.
 */
public final class ThrowableKey extends WeakReference<Throwable> {
    private final int hash;

    public ThrowableKey(Throwable referent, ReferenceQueue<Throwable> queue) {
        super(referent, queue);
        // Java requires super first, so null is rejected only after it, and the throw still stops
        // the key from being built.
        if (referent == null) {
            throw new NullPointerException("The referent cannot be null");
        }
        // Cached because get() returns null once the throwable is collected, and the key's hash
        // must stay fixed while it sits in a map.
        this.hash = System.identityHashCode(referent);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        ThrowableKey other = (ThrowableKey) obj;
        return hash == other.hash && get() == other.get();
    }
}
