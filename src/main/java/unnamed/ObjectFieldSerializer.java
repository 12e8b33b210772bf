package unnamed;

import java.io.IOException;

/**
 * Adapter whose read and write always throw NullPointerException.
 */
public final class ObjectFieldSerializer extends ValueAdapter {
    @Override
    public final void write(ValueWriter writer, Object value) throws IOException {
        throw null;
    }

    @Override
    public final Object read(ValueReader reader) throws IOException {
        throw null;
    }
}
