/*
 * Provides one shared encoder object that takes a Message2 and a FieldWriter; the private
 * constructor keeps the static instance the only one created here.
 */
package unnamed;

import java.io.IOException;

public final class ProtoEncoder3 implements TypedRepository {
    public static final ProtoEncoder3 instance = new ProtoEncoder3();

    private ProtoEncoder3() {}

    @Override
    public final void encode(Object cfg, Object c) throws IOException {
        Message2 config = (Message2) cfg;
        FieldWriter context = (FieldWriter) c;
        throw null;
    }
}
