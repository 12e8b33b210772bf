/*
 * Keeps one list of throwables per throwable. Keys are held through references, so entries whose
 * throwables were collected are removed on the next get.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public final class ThrowableCache {
    public final ConcurrentHashMap<ThrowableReference, List<Throwable>> cache = new ConcurrentHashMap<>(16, 0.75f, 10);

    public final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<>();

    public final List<Throwable> get(Throwable th, boolean z) {
        // Drop entries whose throwables have been garbage collected.
        while (true) {
            Reference<? extends Throwable> poll = this.referenceQueue.poll();
            if (poll == null) {
                break;
            }
            this.cache.remove(poll);
        }
        // The lookup key is built without a queue. Only the key stored below is registered with
        // referenceQueue, so that is the key the purge loop finds once its throwable is collected.
        ThrowableReference throwableReference = new ThrowableReference(th, null);
        List<Throwable> list = this.cache.get(throwableReference);
        if (list != null) {
            return list;
        }
        Vector<Throwable> vector = new Vector<>(2);
        // If another thread stored a list first, putIfAbsent returns that list and it is returned
        // instead. All callers for one throwable therefore share a single Vector, whose methods
        // are synchronized.
        List<Throwable> list2 = this.cache.putIfAbsent(new ThrowableReference(th, this.referenceQueue), vector);
        if (list2 == null) {
            return vector;
        }
        return list2;
    }
}
