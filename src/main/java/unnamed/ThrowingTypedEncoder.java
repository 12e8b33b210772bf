/*
 * Provides one shared encoder whose encode casts its inputs to a record and a field writer, then
 * always throws.
 */
package unnamed;

import java.io.IOException;

public final class ThrowingTypedEncoder implements TypedRepository {
    public static final ThrowingTypedEncoder INSTANCE = new ThrowingTypedEncoder();

    private ThrowingTypedEncoder() {
    }

    @Override
    public final void encode(Object value, Object output) throws IOException {
        EncodableRecord record = (EncodableRecord) value;
        FieldWriter writer = (FieldWriter) output;
        // throw null raises a NullPointerException, while an argument of the wrong type fails
        // earlier with ClassCastException.
        throw null;
    }
}
