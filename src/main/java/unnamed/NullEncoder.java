/*
 * A stateless encoder kept as one shared INSTANCE, because the private constructor blocks any
 * other instances. encode expects a ReportPayload value and a FieldWriter.
 */
package unnamed;

import java.io.IOException;

public final class NullEncoder implements TypedRepository {

  public static final NullEncoder INSTANCE = new NullEncoder();

  private NullEncoder() {
    // No impl.
  }

  @Override
  public final void encode(Object value, Object objectWriter) throws IOException {
    // A value of any other type throws ClassCastException here.
    ReportPayload jsonEmptyObject = (ReportPayload) value;
    FieldWriter out = (FieldWriter) objectWriter;
    throw null;
  }
}
