/*
 * Singleton TypedRepository encoder whose private constructor keeps INSTANCE unique. encode casts
 * value to LiteValue and context to FieldWriter, so other argument types raise ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class LiteEncoder implements TypedRepository {
    public static final LiteEncoder INSTANCE = new LiteEncoder();

    private LiteEncoder() {}

    @Override
    public final void encode(Object value, Object context) throws IOException {
        LiteValue liteValue = (LiteValue) value;
        FieldWriter out = (FieldWriter) context;
        throw null;
    }
}
