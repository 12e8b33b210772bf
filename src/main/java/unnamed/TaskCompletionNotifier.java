/*
 * Keeps a map from completion source to its notify flag: track enters a source, and a completion
 * listener on the source's task removes it.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Tracks the task sources of the calls in flight, each with whether it notifies on success, until
 * its task completes.
 */
public final class TaskCompletionNotifier {
    /**
     * Weak keys let a source that never completes be collected; the synchronized wrapper guards
     * puts and removes made from different threads.
     */
    public final Map<TaskCompletionSource<?>, Boolean> pendingSources = Collections.synchronizedMap(new WeakHashMap<>());

    public final <T> void track(TaskCompletionSource<T> completionSource, boolean notifyingSuccess) {
        pendingSources.put(completionSource, notifyingSuccess);
        completionSource.getTask().addOnCompleteListener(task -> pendingSources.remove(completionSource));
    }
}
