/*
 * Singleton TypedRepository encoder whose encode casts its value to EventRecord and its output to
 * FieldWriter; callers obtain it through INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class EventEncoder3 implements TypedRepository {
    public static final EventEncoder3 INSTANCE = new EventEncoder3();

    @Override
    public final void encode(Object value, Object output) throws IOException {
        EventRecord record = (EventRecord) value;
        FieldWriter fieldWriter = (FieldWriter) output;
        throw null;
    }

    private EventEncoder3() {
    }
}
