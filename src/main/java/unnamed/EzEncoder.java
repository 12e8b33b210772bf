package unnamed;

import java.io.IOException;

public final class EzEncoder implements TypedRepository {
    public static final EzEncoder INSTANCE = new EzEncoder();

    private EzEncoder()
    {
    }

    @Override
    public final void encode(Object obj, Object obj1)
        throws IOException
    {
        obj = (EzPayload)obj;
        obj1 = (FieldWriter)obj1;
        throw null;
    }
}
