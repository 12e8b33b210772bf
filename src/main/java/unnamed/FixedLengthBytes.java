/*
 * Wraps a byte array: the parent gets a copy of the first 25 bytes, while getBytes returns the
 * full array as passed in.
 */
package unnamed;

import java.util.Arrays;

public final class FixedLengthBytes extends ByteArrayWrapper {

    public final byte[] data;

    public FixedLengthBytes(byte[] bArr) {
        // copyOfRange pads with zeros when the input is shorter than 25 bytes.
        super(Arrays.copyOfRange(bArr, 0, 25));
        this.data = bArr;
    }

    @Override
    public final byte[] getBytes() {
        return this.data;
    }
}
