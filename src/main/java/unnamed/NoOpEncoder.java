/*
 * Singleton encoder reached only through INSTANCE; encode casts its arguments before failing, so
 * an argument of the wrong type raises a ClassCastException first.
 */
package unnamed;

import java.io.IOException;

public final class NoOpEncoder implements TypedRepository {
  public static final NoOpEncoder INSTANCE = new NoOpEncoder();

  private NoOpEncoder() {}

  // Always fails with a NullPointerException.
  @Override
  public final void encode(Object value, Object writer) throws IOException {
    EncodableValue encodable = (EncodableValue) value;
    FieldWriter fieldWriter = (FieldWriter) writer;
    throw null;
  }
}
