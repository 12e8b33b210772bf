/*
 * Writes boolean and string values, and each call returns a writer so calls can be chained one
 * after another.
 */
package unnamed;

import java.io.IOException;

public interface ChainableWriter {
    ChainableWriter writeBoolean(boolean value) throws IOException;

    ChainableWriter writeString(String value) throws IOException;
}
