/*
 * Consumer with a direct accept and an emit that takes a coroutine Continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendingConsumer {
    void accept(Object item);
    Object emit(Object item, Continuation<? super Unit> continuation);
}
