/*
 * Singleton TypedRepository. encode casts data to EncodableResponse and config to FieldWriter, so
 * any other argument types fail with ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class ResultEncoder implements TypedRepository {
    public static final ResultEncoder INSTANCE = new ResultEncoder();

    private ResultEncoder() {
    }

    @Override
    public final void encode(Object data, Object config) throws IOException {
        EncodableResponse response = (EncodableResponse) data;
        FieldWriter result = (FieldWriter) config;
        throw null;
    }
}
