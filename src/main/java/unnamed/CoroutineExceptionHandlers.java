/*
 * Reports uncaught coroutine exceptions to a list of handlers from ServiceProviders.load, then to
 * the current thread's uncaught exception handler.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineExceptionHandlers {
    /**
     * Built once when the class is first initialized; later provider changes are not seen.
     */
    public static final List<CoroutineExceptionHandler> exceptionHandlers = SequencesKt.toList(SequencesKt.asSequence(ServiceProviders.load()));

    /**
     * Passes the exception to every registered handler, then to the current thread's uncaught exception handler.
     */
    public static final void handleUncaught(CoroutineContext context, Throwable exception) {
        for (CoroutineExceptionHandler handler : exceptionHandlers) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable e) {
                Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, CoroutineExceptionHandlersKt.combineExceptions(exception, e));
            }
        }
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);
    }
}
