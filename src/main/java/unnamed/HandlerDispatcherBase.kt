/*
 * Narrows immediate to this same type, so code holding such a dispatcher keeps that type after
 * switching to its immediate form. overriddenName returns the name MainCoroutineDispatcher
 * reports, or null when there is none.
 */
package unnamed

import kotlinx.coroutines.MainCoroutineDispatcher

/**
 * The base of the Android main dispatcher (kotlinx-coroutines-android keeps its own one sealed): a main dispatcher
 * whose immediate form is a handler dispatcher too.
 */
abstract class HandlerDispatcherBase : MainCoroutineDispatcher() {
    abstract override val immediate: HandlerDispatcherBase

    /** The name MainCoroutineDispatcher gives itself (Dispatchers.Main / Dispatchers.Main.immediate), if any. */
    protected fun overriddenName(): String? = toStringInternalImpl()
}
