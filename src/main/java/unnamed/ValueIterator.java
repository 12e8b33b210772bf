/*
 * Byte iteration over a byte string, where nextByte returns each byte unboxed.
 */
package unnamed;

import java.util.Iterator;

/** Iterator over the bytes of a byte string; ReadOnlyIterator implements it. */
public interface ValueIterator extends Iterator {
    byte nextByte();
}
