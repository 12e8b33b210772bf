/*
 * Coroutine dispatcher that posts work onto an Android Handler. Delays and timeouts use
 * postDelayed and are withdrawn with removeCallbacks on cancellation or disposal. The immediate
 * variant skips posting when the caller is already on the handler's looper. Equality and hashing
 * follow the handler's identity, so dispatchers over one handler compare equal whatever their name
 * or mode.
 */
package unnamed

import android.os.Handler
import android.os.Looper

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.DisposableHandle

internal class HandlerDispatcher(
    private val handler: Handler,
    private val name: String?,
    private val invokeImmediately: Boolean
) : HandlerDispatcherBase(), DelaySupport {
    constructor(handler: Handler, name: String? = null) : this(handler, name, false)

    @Volatile
    private var _immediate: HandlerDispatcher? = if (invokeImmediately) this else null

    /**
     * An immediate instance refers to itself here. Any other instance builds one immediate
     * dispatcher at construction, and that dispatcher's own field is itself, so the recursion
     * stops.
     */
    override val immediate: HandlerDispatcher = _immediate ?:
    HandlerDispatcher(handler, name, true).also { _immediate = it }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    /**
     * Example: an immediate dispatcher on the main looper, called from the main thread, returns
     * false and runs the block in place; a non-immediate one always posts.
     */
    override fun isDispatchNeeded(context: CoroutineContext): Boolean {
        // invokeImmediately = true means that we can avoid rescheduling the continuation from a handler that
        // is already on the same looper which is better than naive rescheduling.
        return !invokeImmediately || Looper.myLooper() != handler.looper
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        // resumeUndispatched resumes on the handler thread directly instead of dispatching again.
        val block = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        // Very large delays are capped at a fixed upper bound before posting.
        handler.postDelayed(block, timeMillis.coerceAtMost(4611686018427387903L))
        continuation.invokeOnCancellation { handler.removeCallbacks(block)  }
    }

    override fun equals(other: Any?): Boolean = other is HandlerDispatcher && other.handler === handler

    override fun hashCode(): Int = System.identityHashCode(handler)

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        handler.postDelayed(block, timeMillis.coerceAtMost(4611686018427387903L))
        return object : DisposableHandle {
            override fun dispose() {
                handler.removeCallbacks(block)
            }
        }
    }

    /**
     * overriddenName wins; otherwise a dispatcher named "Main" prints "Main" or "Main.immediate".
     */
    override fun toString(): String = overriddenName() ?: (name ?: handler.toString()).let {
        if (invokeImmediately) "$it.immediate" else it
    }
}
