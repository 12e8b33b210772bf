/*
 * Single shared ObjectEncoder for EventRecord values, reachable only through INSTANCE because the
 * constructor is private; encode casts its two arguments to EventRecord and EncoderContext.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class EventEncoder4 implements ObjectEncoder {
	public static final EventEncoder4 INSTANCE = new EventEncoder4();

	private EventEncoder4() {
	}

	@Override
	public final void encode(final Object obj, final Object o) throws IOException {
		final EventRecord event = (EventRecord) obj;
		final EncoderContext encoderContext = (EncoderContext) o;
		throw null;
	}
}
