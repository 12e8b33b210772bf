/*
 * Walks a ByteStringBase from index 0 up to the size captured at construction, returning one byte
 * per nextByte call.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ByteIterator extends ByteIteratorBase {
    public final ByteStringBase source;
    public int position = 0;
    /**
     * Read once in the constructor, so the iteration bound does not track later changes to the
     * size of source.
     */
    public final int size;

    public ByteIterator(ByteStringBase byteString) {
        this.source = byteString;
        this.size = byteString.size();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final byte nextByte() {
        int current = this.position;
        if (current < this.size) {
            this.position = current + 1;
            return this.source.byteAt(current);
        }
        // Reached once position equals size, for example on the fourth call against a three-byte
        // source.
        throw new NoSuchElementException();
    }
}
