/*
 * Singleton ObjectEncoder whose encode casts the object to MetricData and the context to
 * EncoderContext, so arguments of other types fail with ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class MetricEncoder2 implements ObjectEncoder {

    public static final MetricEncoder2 INSTANCE = new MetricEncoder2();

    private MetricEncoder2() {
    }

    @Override
    public final void encode(Object obj, Object encoderContext) throws IOException {
        MetricData metricData = (MetricData) obj;
        EncoderContext context = (EncoderContext) encoderContext;
        throw null;
    }
}
