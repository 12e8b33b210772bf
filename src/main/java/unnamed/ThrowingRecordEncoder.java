/*
 * A singleton encoder whose encode casts the value to RecordValue and the writer to FieldWriter,
 * then always throws NullPointerException. A wrong argument type fails first, with
 * ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class ThrowingRecordEncoder implements TypedRepository {
    public static final ThrowingRecordEncoder INSTANCE = new ThrowingRecordEncoder();

    @Override
    public final void encode(Object value, Object writer) throws IOException {
        RecordValue record = (RecordValue)value;
        FieldWriter fieldWriter = (FieldWriter)writer;
        throw null;
    }

    private ThrowingRecordEncoder() {
    }
}
