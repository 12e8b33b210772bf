/*
 * Singleton TypedRepository, created once in the static block and reached through INSTANCE. Its
 * encode takes an EncodedRecord and a FieldWriter.
 */
package unnamed;

import java.io.IOException;

public final class ObjectEncoder2
        implements TypedRepository {
    public static final ObjectEncoder2 INSTANCE;

    static {
        INSTANCE = new ObjectEncoder2();
    }

    private ObjectEncoder2() {
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        // The casts check the argument types; encoding itself always fails.
        EncodedRecord record = (EncodedRecord) object;
        FieldWriter fieldWriter = (FieldWriter) object2;
        throw new NullPointerException();
    }
}
