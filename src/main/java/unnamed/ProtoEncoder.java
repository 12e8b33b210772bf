/*
 * One shared instance, INSTANCE, whose encode casts its arguments to EncodableMessage and
 * FieldWriter.
 */
package unnamed;

import java.io.IOException;

public final class ProtoEncoder implements TypedRepository {
    public static final ProtoEncoder INSTANCE = new ProtoEncoder();

    private ProtoEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // A wrong argument type throws ClassCastException here.
        EncodableMessage message = (EncodableMessage) obj;
        FieldWriter fieldWriter = (FieldWriter) obj2;
        throw null;
    }
}
