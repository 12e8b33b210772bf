/*
 * Subclasses supply nextByte and hasNext. next is final and only boxes nextByte's result, so the
 * iteration logic lives in one place.
 */
package unnamed;

import java.util.Iterator;

/** Iterates over the bytes of a byte string; next boxes nextByte, removing is not supported. */
public abstract class ByteIteratorBase implements Iterator<Byte> {
    public abstract byte nextByte();

    @Override
    public final Byte next() {
        return nextByte();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
