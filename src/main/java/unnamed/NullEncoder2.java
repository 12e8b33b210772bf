/*
 * Shared encoder instance; encode casts value to EncodedMessage and target to FieldWriter, then
 * throws a NullPointerException without writing.
 */
package unnamed;

import java.io.IOException;

public final class NullEncoder2 implements TypedRepository {
    public static final NullEncoder2 INSTANCE = new NullEncoder2();

    private NullEncoder2() {
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        EncodedMessage encodedMessage = (EncodedMessage) value;
        FieldWriter fieldWriter = (FieldWriter) target;
        throw null;
    }
}
