/*
 * Stateless encoder with one shared INSTANCE; encode casts its arguments to Reading and
 * FieldWriter and throws ClassCastException for other types.
 */
package unnamed;

import java.io.IOException;

public final class ReadingEncoder implements TypedRepository {
    public static final ReadingEncoder INSTANCE = new ReadingEncoder();

    private ReadingEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        Reading reading = (Reading) obj;
        FieldWriter fieldWriter = (FieldWriter) obj2;
        throw null;
    }
}
