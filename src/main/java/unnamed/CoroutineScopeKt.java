/*
 * Coroutine scope helpers: createScope wraps a context so the scope always carries a Job, and
 * isScopeActive reports that Job's state.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineScopeKt {
    // Adds a fresh job to the context when it has none.
    public static final CoroutineContextProvider createScope(CoroutineContext coroutineContext) {
        return new CoroutineScopeImpl(coroutineContext.get(Job.Key) == null ? coroutineContext.plus(JobKt.Job(null)) : coroutineContext);
    }

    public static final boolean isScopeActive(CoroutineContextProvider coroutineContextProvider) {
        Job job = coroutineContextProvider.getCoroutineContext().get(Job.Key);
        // A context with no Job counts as active, so a scope built without createScope always
        // reports true.
        return job != null ? job.isActive() : true;
    }
}
