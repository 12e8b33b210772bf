/*
 * Shared single instance of an encoder for OwPayload values; encode casts its arguments to the
 * payload and a FieldWriter, so wrong argument types fail at the casts.
 */
package unnamed;

import java.io.IOException;

public final class OwEncoder implements TypedRepository {
    public static final OwEncoder INSTANCE = new OwEncoder();

    private OwEncoder()
    {
    }

    @Override
    public final void encode(Object obj, Object obj1)
        throws IOException
    {
        obj = (OwPayload)obj;
        obj1 = (FieldWriter)obj1;
        throw null;
    }
}
