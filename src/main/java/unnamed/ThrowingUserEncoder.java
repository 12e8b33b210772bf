/*
 * Singleton encoder for OpaqueKey values. Because the constructor is private, it can only be
 * reached through INSTANCE.
 */
package unnamed;

import java.io.IOException;

/**
 * Encoder for {@link OpaqueKey} values; encoding always fails.
 */
public final class ThrowingUserEncoder implements TypedRepository {
  public static final ThrowingUserEncoder INSTANCE = new ThrowingUserEncoder();

  private ThrowingUserEncoder() {
  }

  @Override
  public final void encode(Object value, Object writer) throws IOException {
    // The casts run before the throw, so a wrong type raises ClassCastException; otherwise throw
    // null raises NullPointerException.
    OpaqueKey key = (OpaqueKey) value;
    FieldWriter fieldWriter = (FieldWriter) writer;
    throw null;
  }
}
