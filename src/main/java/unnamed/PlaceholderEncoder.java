package unnamed;

import java.io.IOException;

/**
 * A single shared instance, reached through INSTANCE, implements encode, which casts its value to
 * EncodedPayload and its output to FieldWriter, so other types fail with ClassCastException.
 */
public final class PlaceholderEncoder implements TypedRepository {

    public static final PlaceholderEncoder INSTANCE = new PlaceholderEncoder();

    private PlaceholderEncoder() {}

    @Override
    public final void encode(Object value, Object output) throws IOException {
        EncodedPayload payload = (EncodedPayload) value;
        FieldWriter fieldWriter = (FieldWriter) output;
        throw null;
    }
}
