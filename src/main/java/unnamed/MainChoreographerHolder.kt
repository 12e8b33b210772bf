package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * Dispatcher posting to the main thread through an asynchronous handler, or null if it could not be created.
 */
private val mainDispatcher: HandlerDispatcherBase? = runCatching {
    // Failure to build the handler, such as a reflection error, leaves the dispatcher null instead
    // of crashing at class load.
    HandlerDispatcher(createHandler(Looper.getMainLooper(), true))
}.getOrNull()

/**
 * [Choreographer] instance of the main thread, null until set.
 */
@Volatile
private var choreographer: Choreographer? = null

fun createHandler(looper: Looper, async: Boolean): Handler {
    return if (!async || Build.VERSION.SDK_INT < 16) {
        Handler(looper)
    } else if (Build.VERSION.SDK_INT >= 28) {
        val method = Handler::class.java.getDeclaredMethod("createAsync", *arrayOf<Class<*>>(Looper::class.java))
        method.invoke(null, *arrayOf<Any>(looper)) as Handler
    } else {
        try {
            // Falls back to a plain handler when the async constructor is not available
            val constructor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.java
            )
            // Third argument true asks for asynchronous messages that are not held back by sync
            // barriers.
            constructor.newInstance(looper, null, true)
        } catch (e: NoSuchMethodException) {
            Handler(looper)
        }
    }
}
