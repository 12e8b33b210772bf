/*
 * Provides one shared encoder whose encode casts its inputs to an event and a field writer, then
 * always throws.
 */
package unnamed;

import java.io.IOException;

public final class ThrowingEncoder implements TypedRepository {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    private ThrowingEncoder() {
    }

    @Override
    public final void encode(Object value, Object output) throws IOException {
        EncodableEvent event = (EncodableEvent) value;
        FieldWriter writer = (FieldWriter) output;
        // throw null raises a NullPointerException, while an argument of the wrong type fails
        // earlier with ClassCastException.
        throw null;
    }
}
