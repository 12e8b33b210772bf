/*
 * Singleton TypedRepository. encode casts data to EncodableRequest and config to FieldWriter, so
 * any other argument types fail with ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class ProtoEncoder4 implements TypedRepository {
    public static final ProtoEncoder4 INSTANCE = new ProtoEncoder4();

    private ProtoEncoder4() {
    }

    @Override
    public final void encode(Object data, Object config) throws IOException {
        EncodableRequest request = (EncodableRequest) data;
        FieldWriter result = (FieldWriter) config;
        throw null;
    }
}
