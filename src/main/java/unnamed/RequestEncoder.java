/*
 * Singleton ObjectEncoder exposed as INSTANCE. encode first casts its arguments to V82 and
 * EncoderContext, so arguments of the wrong type fail with ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class RequestEncoder implements ObjectEncoder {

    public static final RequestEncoder INSTANCE = new RequestEncoder();

    private RequestEncoder() {}

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        V82 request = (V82) object;
        EncoderContext encoderContext = (EncoderContext) object2;
        // Encoding always fails with a NullPointerException.
        throw null;
    }
}
