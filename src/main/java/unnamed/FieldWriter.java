/*
 * writeNamed returns a writer so calls can chain, and it may throw IOException.
 */
package unnamed;

import java.io.IOException;

/** Context that the TypedRepository encoders write named fields to. */
public interface FieldWriter {
    FieldWriter writeNamed(String name, Object value) throws IOException;
}
