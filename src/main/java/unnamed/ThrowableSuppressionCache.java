package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A map that associates lists of suppressed exceptions with a {@link Throwable}.
 */
public final class ThrowableSuppressionCache {

    /**
     * Lists of suppressed throwables, keyed by the throwable that suppressed them.
     */
    public final ConcurrentHashMap<ThrowableKey, List<Throwable>> entries =
            new ConcurrentHashMap<ThrowableKey, List<Throwable>>(16, 0.75f, 10);

    /**
     * Receives the keys whose throwable was collected, so their entries can be purged.
     */
    public final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<Throwable>();

    /**
     * Returns the suppressed throwables recorded for {@code throwable}. When {@code create} is
     * set and nothing is recorded yet, a new {@link Vector} is stored and returned.
     *
     * @param throwable the throwable which may have suppressed exceptions.
     * @param create whether to create a new {@link List} when {@code throwable} has none.
     * @return the recorded list, or null if there is none and {@code create} is false.
     */
    public final List<Throwable> getSuppressed(Throwable throwable, boolean create) {
        for (Reference<? extends Throwable> ref = referenceQueue.poll(); ref != null; ref =
                referenceQueue.poll()) {
            entries.remove(ref);
        }

        ThrowableKey key = new ThrowableKey(throwable, null /* = forLookup */);
        List<Throwable> result = entries.get(key);
        if (!create) {
            return result;
        } else {
            if (result != null) {
                return result;
            }

            List<Throwable> freshList = new Vector<Throwable>(2);
            result = entries.putIfAbsent(new ThrowableKey(throwable, referenceQueue), freshList);
            return result == null ? freshList : result;
        }
    }
}
