/*
 * Shared single instance of an encoder for BsPayload values; encode casts its arguments to the
 * payload and a FieldWriter, so wrong argument types fail at the casts.
 */
package unnamed;

import java.io.IOException;

public final class BsEncoder implements TypedRepository {
    public static final BsEncoder INSTANCE = new BsEncoder();

    private BsEncoder()
    {
    }

    @Override
    public final void encode(Object obj, Object obj1)
        throws IOException
    {
        obj = (BsPayload)obj;
        obj1 = (FieldWriter)obj1;
        throw null;
    }
}
