/*
 * Singleton TypedRepository encoder whose private constructor keeps INSTANCE unique. encode casts
 * value to ProtoValue and context to FieldWriter, so other argument types raise
 * ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class ProtoEncoder2 implements TypedRepository {
    public static final ProtoEncoder2 INSTANCE = new ProtoEncoder2();

    private ProtoEncoder2() {}

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ProtoValue bundle = (ProtoValue) value;
        FieldWriter writer = (FieldWriter) context;
        throw null;
    }
}
