/*
 * Sends an exception thrown inside a coroutine to the CoroutineExceptionHandler in its context, or
 * to CoroutineExceptionHandlers.handleUncaught when the context has none. If the lookup or the
 * handler throws, combineExceptions merges both failures and that single exception takes the
 * uncaught path instead.
 */
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineExceptionHandlersKt {
    public static final void handleCoroutineException(CoroutineContext coroutineContext, Throwable exception) {
        try {
            CoroutineExceptionHandler handler = coroutineContext.get(CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(coroutineContext, exception);
                return;
            }
        } catch (Throwable handlerException) {
            CoroutineExceptionHandlers.handleUncaught(coroutineContext, CoroutineExceptionHandlersKt.combineExceptions(exception, handlerException));
            return;
        }
        CoroutineExceptionHandlers.handleUncaught(coroutineContext, exception);
    }

    public static final Throwable combineExceptions(Throwable originalException, Throwable handlerException) {
        // A handler that rethrows the exception it was given produces the same object, so that
        // object is passed on as is and not wrapped in itself.
        if (originalException == handlerException) {
            return originalException;
        }
        RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
        ExceptionsKt.addSuppressed(runtimeException, originalException);
        return runtimeException;
    }
}
