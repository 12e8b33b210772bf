/*
 * Wraps a MetricsTracker flow so that collecting it runs the source through a NonNullCollector,
 * and only non-null values reach the caller's collector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class NonNullFlow implements MetricsTracker {
    public final MetricsTracker flow;

    public NonNullFlow(MetricsTracker flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result = this.flow.collect(new NonNullCollector(flowCollector, this), continuation);
        // A suspension is passed up unchanged, and a collection that has finished reports Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
