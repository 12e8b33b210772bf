/*
 * Helpers that turn objects and coroutine continuations into short debug strings built from class
 * names and identity hash codes.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class DebugStrings {
    public static final String getSimpleClassName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Uses the identity hash rather than hashCode, so overrides cannot change it. An identity hash
     * of 255 gives "ff".
     */
    public static final String identityHex(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * Traceable continuations format themselves. Any other continuation becomes its toString plus
     * "@" and the identity hex. If toString throws, the catch records the failure and the class
     * name takes its place, so that exception is not propagated to the caller.
     */
    public static final String describeContinuation(Continuation<?> continuation) {
        Object result;
        Object description;
        if (continuation instanceof TraceableContinuation) {
            return continuation.toString();
        }
        try {
            Result.Companion companion = Result.Companion;
            StringBuilder sb = new StringBuilder();
            sb.append(continuation);
            sb.append('@');
            sb.append(identityHex(continuation));
            result = Result.constructor_impl(sb.toString());
        } catch (Throwable error) {
            Result.Companion companion = Result.Companion;
            result = Result.constructor_impl(ResultKt.createFailure(error));
        }
        if (Result.exceptionOrNull_impl(result) != null) {
            StringBuilder fallback = new StringBuilder();
            fallback.append(continuation.getClass().getName());
            fallback.append('@');
            fallback.append(identityHex(continuation));
            description = fallback.toString();
        } else {
            description = result;
        }
        return (String) description;
    }
}
