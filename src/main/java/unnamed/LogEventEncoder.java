/*
 * Singleton Firebase ObjectEncoder for the transport library's LogEvent. encode casts its value to
 * LogEvent and its context to EncoderContext on entry, so other argument types fail with
 * ClassCastException.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.LogEvent;
import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class LogEventEncoder implements ObjectEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    private LogEventEncoder()
    {
    }

    @Override
    public final void encode(Object obj, final Object context) throws IOException {
        final LogEvent logEvent = (LogEvent) obj;
        final EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
