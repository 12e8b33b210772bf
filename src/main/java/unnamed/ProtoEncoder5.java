/*
 * Singleton encoder whose encode casts its arguments to ProtoValue and FieldWriter and then throws
 * NullPointerException.
 */
package unnamed;

import java.io.IOException;

public final class ProtoEncoder5 implements TypedRepository {
    public static final ProtoEncoder5 INSTANCE = new ProtoEncoder5();

    private ProtoEncoder5() {
    }

    /**
     * An argument of the wrong type fails first, with ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object output) throws IOException {
        ProtoValue protoValue = (ProtoValue) obj;
        FieldWriter fieldWriter = (FieldWriter) output;
        throw null;
    }
}
