/*
 * Holds a byte array by reference: getBytes returns the very array passed in, with no copy either
 * way.
 */
package unnamed;

/** Base of FixedLengthBytes: holds the bytes it was made with. */
public class ByteArrayWrapper {
    private final byte[] bytes;

    public ByteArrayWrapper(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
