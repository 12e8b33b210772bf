package unnamed;

import java.io.IOException;

public final class ValueSerializer extends ValueAdapter {
    @Override // unnamed.ValueAdapter
    public final void write(ValueWriter writer, Object obj) throws IOException {
        throw null;
    }

    @Override // unnamed.ValueAdapter
    public final Object read(ValueReader reader) throws IOException {
        throw null;
    }
}
