/*
 * Stateless encoder with one shared INSTANCE; encode casts its arguments to Payload2 and
 * FieldWriter and throws ClassCastException for other types.
 */
package unnamed;

import java.io.IOException;

public final class Payload2Encoder implements TypedRepository {
    public static final Payload2Encoder INSTANCE = new Payload2Encoder();

    private Payload2Encoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        Payload2 payload2 = (Payload2) obj;
        FieldWriter fieldWriter = (FieldWriter) obj2;
        throw null;
    }
}
