/*
 * Views a slice of the array: reads go to bytes[offset + index], while size and getOffset report
 * the slice bounds.
 */
package unnamed;

/** A LiteralByteString over part of a byte array: length bytes from offset. */
public final class BoundedByteString extends LiteralByteString {
    private final int offset;
    private final int length;

    public BoundedByteString(byte[] bytes, int offset, int length) {
        super(bytes);
        checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public byte byteAt(int index) {
        // The index is checked against length, not the array size. With offset 4 and length 3,
        // indexes 0 to 2 read array slots 4 to 6.
        checkRange(index, index + 1, length);
        return bytes[offset + index];
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public int getOffset() {
        return offset;
    }
}
