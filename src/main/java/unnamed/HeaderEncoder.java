/*
 * Singleton TypedRepository, since the private constructor leaves INSTANCE as the only object.
 * encode casts value to Header2 and output to FieldWriter, so any other argument types fail with
 * ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class HeaderEncoder implements TypedRepository {
  public static final HeaderEncoder INSTANCE = new HeaderEncoder();

  private HeaderEncoder() {}

  @Override public final void encode(Object value, Object output) throws IOException {
    Header2 header = (Header2) value;
    FieldWriter writer = (FieldWriter) output;
    throw null;
  }
}
