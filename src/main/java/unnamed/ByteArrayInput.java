/*
 * Describes a window of a byte array for protobuf reading. create checks the window, and the
 * constructor turns offset and length into an end index.
 */
package unnamed;

/** Reads protobuf wire data from part of a byte array (length bytes from offset). */
public final class ByteArrayInput {
    public final byte[] buffer;
    public final int offset;
    public final int limit;
    /** Whether the caller promises not to change buffer, so it may be shared instead of copied. */
    public final boolean bufferIsImmutable;

    private ByteArrayInput(byte[] buffer, int offset, int length, boolean bufferIsImmutable) {
        this.buffer = buffer;
        this.offset = offset;
        this.limit = offset + length;
        this.bufferIsImmutable = bufferIsImmutable;
    }

    public static ByteArrayInput create(byte[] buffer, int offset, int length, boolean bufferIsImmutable) {
        // The OR is negative only if one of the three terms is. For example, offset 2 and length 5
        // over 6 bytes gives 6 - 2 - 5 = -1, so it throws.
        if ((offset | length | (buffer.length - offset - length)) < 0) {
            throw new IndexOutOfBoundsException("offset=" + offset + ", length=" + length + ", buffer=" + buffer.length);
        }
        return new ByteArrayInput(buffer, offset, length, bufferIsImmutable);
    }
}
