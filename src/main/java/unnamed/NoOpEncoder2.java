/*
 * A single shared encoder, reached only through INSTANCE because the constructor is private.
 * encode first casts its two arguments to the value and writer types.
 */
package unnamed;

import java.io.IOException;

public final class NoOpEncoder2 implements TypedRepository {

    public static final NoOpEncoder2 INSTANCE = new NoOpEncoder2();

    private NoOpEncoder2() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        OpaqueKeyAlt value = (OpaqueKeyAlt) obj;
        FieldWriter writer = (FieldWriter) obj2;
        throw null;
    }
}
