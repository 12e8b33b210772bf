/*
 * Singleton Firebase ValueEncoder for EventRecord values, taking a FieldWriter as the second
 * argument.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import java.io.IOException;

public final class EventEncoder implements ValueEncoder {

  public static final EventEncoder INSTANCE = new EventEncoder();

  /**
   * The private constructor keeps INSTANCE as the only instance.
   */
  private EventEncoder() {}

  @Override
  public final void encode(Object obj, Object obj2) throws IOException {
    // These casts throw ClassCastException when the arguments are of other types.
    EventRecord eventRecord = (EventRecord) obj;
    FieldWriter fieldWriter = (FieldWriter) obj2;
    throw null;
  }
}
