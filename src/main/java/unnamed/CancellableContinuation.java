/*
 * Extends Continuation with a two-step resume (tryResume or tryResumeWithHandler returns a token
 * that is passed to completeResume), with cancellation handlers, and with undispatched resumption
 * on a given dispatcher.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

public interface CancellableContinuation<T> extends Continuation<T> {
    Object tryResume(T value, Object idempotent);

    void invokeOnCancel(Function1<? super Throwable, Unit> handler);

    void resumeWithHandler(T value, Function1<? super Throwable, Unit> onCancellation);

    Object tryResumeWithHandler(T value, Object idempotent,
            Function1<? super Throwable, Unit> onCancellation);

    void resumeUndispatched(CoroutineDispatcher dispatcher, T value);

    void completeResume(Object token);
}
