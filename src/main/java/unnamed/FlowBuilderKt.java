/*
 * Creates a cold Flow that sends one given value to a collector, once for each collect call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowBuilderKt {
    public static final <T> Flow<T> flowOf(final T value) {
        return new Flow<T>() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                Object o = collector.emit(value, continuation);
                // If emit suspended, the suspension marker is passed up so the coroutine resumes
                // later. Otherwise the single emission is done, and Unit signals completion.
                if (o == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return o;
                }
                return Unit.INSTANCE;
            }
        };
    }
}
