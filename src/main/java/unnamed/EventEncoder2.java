/*
 * Singleton ValueEncoder for LogEvent values: encode casts its arguments to LogEvent and
 * EncoderContext, so other types fail with ClassCastException, and the private constructor keeps
 * INSTANCE as the only instance.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.LogEvent;
import com.google.firebase.encoders.ValueEncoder;
import java.io.IOException;

public final class EventEncoder2 implements ValueEncoder {
    public static final EventEncoder2 INSTANCE = new EventEncoder2();

    private EventEncoder2() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogEvent logEvent = (LogEvent) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
