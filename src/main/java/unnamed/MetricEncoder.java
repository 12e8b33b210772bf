/*
 * Single shared ObjectEncoder for MetricRecord values, reachable only through INSTANCE because the
 * constructor is private; encode casts its two arguments to MetricRecord and EncoderContext.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class MetricEncoder implements ObjectEncoder {
	public static final MetricEncoder INSTANCE = new MetricEncoder();

	private MetricEncoder() {
	}

	@Override
	public final void encode(final Object obj, final Object o) throws IOException {
		final MetricRecord metric = (MetricRecord) obj;
		final EncoderContext encoderContext = (EncoderContext) o;
		throw null;
	}
}
