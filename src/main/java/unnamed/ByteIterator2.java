/*
 * Walks a ByteStringBase from index zero, handing out one byte per nextByte call, and stops at the
 * size read once when the iterator was made.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ByteIterator2 extends ReadOnlyIterator {
    public final ByteStringBase source;
    public int position = 0;
    public final int limit;

    public ByteIterator2(ByteStringBase list) {
        this.source = list;
        this.limit = source.size();
    }

    @Override
    public final boolean hasNext() {
        return position < limit;
    }

    @Override
    public final byte nextByte() {
        if (position >= limit) {
            throw new NoSuchElementException();
        }

        // Post-increment returns the byte at the old position, so a size-3 source yields indices
        // 0, 1 and 2.
        return source.byteAt(position++);
    }

}
