/*
 * FlowCollector wrapper used by NonNullFlow. It forwards only non-null values to the wrapped
 * collector and drops nulls by returning Unit at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class NonNullCollector implements FlowCollector {
    public final FlowCollector collector;

    public NonNullCollector(FlowCollector flowCollector, NonNullFlow nonNullFlow) {
        this.collector = flowCollector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (value != null) {
            Object result = this.collector.emit(value, continuation);
            // Returning COROUTINE_SUSPENDED lets the caller suspend until the downstream emit
            // resumes. Any other result becomes Unit.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
