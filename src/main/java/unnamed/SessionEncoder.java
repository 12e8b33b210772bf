/*
 * Single shared ObjectEncoder for SessionRecord values, reachable only through INSTANCE because
 * the constructor is private; encode casts its two arguments to SessionRecord and EncoderContext.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class SessionEncoder implements ObjectEncoder {
	public static final SessionEncoder INSTANCE = new SessionEncoder();

	private SessionEncoder() {
	}

	@Override
	public final void encode(final Object obj, final Object o) throws IOException {
		final SessionRecord session = (SessionRecord) obj;
		final EncoderContext encoderContext = (EncoderContext) o;
		throw null;
	}
}
