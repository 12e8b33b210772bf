/*
 * Singleton ObjectEncoder whose encode casts the object to EventData and the context to
 * EncoderContext, so arguments of other types fail with ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class EventEncoder5 implements ObjectEncoder {

    public static final EventEncoder5 INSTANCE = new EventEncoder5();

    private EventEncoder5() {
    }

    @Override
    public final void encode(Object obj, Object encoderContext) throws IOException {
        EventData event = (EventData) obj;
        EncoderContext context = (EncoderContext) encoderContext;
        throw null;
    }
}
