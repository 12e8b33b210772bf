package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt;

public final class FlowBuilderKt {
    public static final <T> Flow<T> flowOf(final T value) {
        return new Flow<T>() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                Object o = collector.emit(value, continuation);
                if (o == IntrinsicsKt__IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return o;
                }
                return Unit.INSTANCE;
            }
        };
    }
}
