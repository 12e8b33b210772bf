/*
 * Identity-based weak key: hash and equality follow the throwable object itself, not its equals.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Weak map key for a throwable: equal only to a key for the same throwable instance, so a
 * lookup key (without a queue) finds the entry stored under a queued key, and a collected
 * throwable's key is enqueued for removal.
 */
public final class WeakThrowableKey extends WeakReference<Throwable> {
    /**
     * Captured at construction so the hash stays the same after the referent is cleared, letting a
     * map still find and remove the stale entry.
     */
    public final int hash;

    public WeakThrowableKey(Throwable referent, ReferenceQueue<Throwable> queue) {
        super(referent, queue);
        if (referent == null) {
            throw new NullPointerException("The referent cannot be null");
        }
        this.hash = System.identityHashCode(referent);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        WeakThrowableKey other = (WeakThrowableKey) obj;
        // Two keys match only when both point to the very same throwable object; two exceptions
        // with equal messages give unequal keys.
        return hash == other.hash && get() == other.get();
    }
}
