/*
 * Keeps a list of throwables for each key throwable. Keys are held weakly, so an entry can be
 * dropped once its key throwable is collected. getSuppressedExceptions cleans up first, then
 * returns the existing list or installs a new one.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public final class ThrowableSuppressionCache2 {

    /**
     * Concurrency level 10 lets several threads update different entries at once.
     */
    public final ConcurrentHashMap<WeakThrowableKey, List<Throwable>> suppressedByThrowable = new ConcurrentHashMap(16, 0.75f, 10);

    public final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue();

    public final List<Throwable> getSuppressedExceptions(Throwable key, boolean flag) {
        // Drop entries whose throwables have already been collected.
        while (true) {
            Reference<? extends Throwable> sk = this.referenceQueue.poll();
            if (sk == null) {
                break;
            }
            this.suppressedByThrowable.remove(sk);
        }
        // The lookup key is built without the queue, so it is never enqueued; only stored keys
        // carry the queue.
        List<Throwable> list = (List) this.suppressedByThrowable.get(new WeakThrowableKey(key, null));
        if (list != null) {
            return list;
        }
        Vector vector = new Vector(2);
        List<Throwable> putIfAbsent = (List) this.suppressedByThrowable.putIfAbsent(new WeakThrowableKey(key, this.referenceQueue), vector);
        // putIfAbsent settles races: when another thread stored a list first, that list is
        // returned and this Vector is discarded, so all callers share one list per key.
        return putIfAbsent == null ? vector : putIfAbsent;
    }
}
