/*
 * Singleton Firebase ObjectEncoder whose encode casts its value to EmptyValueHolder and its
 * context to EncoderContext on entry, so other argument types fail with ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class ClientInfoEncoder implements ObjectEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();

    private ClientInfoEncoder() {
    }

    @Override
    public final void encode(Object obj, final Object context) throws IOException {
        final EmptyValueHolder emptyValueHolder = (EmptyValueHolder) obj;
        final EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
