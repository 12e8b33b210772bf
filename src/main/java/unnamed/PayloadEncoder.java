/*
 * Provides one shared encoder for Payload values written to a FieldWriter; the private constructor
 * leaves INSTANCE as the only instance.
 */
package unnamed;

import java.io.IOException;

public final class PayloadEncoder implements TypedRepository {
    public static final PayloadEncoder INSTANCE = new PayloadEncoder();

    private PayloadEncoder() {
    }

    // Checks both argument types, then always fails.
    @Override
    public final void encode(Object value, Object writer) throws IOException {
        Payload payload = (Payload) value;
        FieldWriter fieldWriter = (FieldWriter) writer;
        throw null;
    }
}
