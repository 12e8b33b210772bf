/*
 * Wraps one CoroutineContext fixed at construction. The public field and getCoroutineContext
 * return the same object, and toString prints it in the form CoroutineScope(coroutineContext=…).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The scope CoroutineScopeKt.createScope makes: it only carries its context.
 */
public final class CoroutineScopeImpl implements CoroutineContextProvider {
    public final CoroutineContext coroutineContext;

    public CoroutineScopeImpl(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
