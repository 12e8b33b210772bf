/*
 * Supplies the coroutine context in which the implementer's work runs.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextProvider {
    CoroutineContext getCoroutineContext();
}
