/*
 * A callback that writes a value into a context and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface Encoder<TValue, TContext> {
   void encode(TValue value, TContext context) throws IOException;
}
