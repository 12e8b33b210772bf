/*
 * Subclasses supply storage, slicing, decoding and hashing of ranges. This base turns partialHash
 * into a cached hashCode and offers a shared range check. EMPTY is a zero-length instance shared
 * by all callers.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;

/** An immutable sequence of bytes (the protobuf ByteString of this copy); its hash is computed once and kept. */
public abstract class ByteStringBase implements ByteSequence {
    public static final ByteStringBase EMPTY = new LiteralByteString(new byte[0]);

    /**
     * 0 means the hash is not computed yet; hashCode never stores 0.
     */
    private int hash;

    public abstract byte byteAt(int index);

    public abstract int size();

    /** Folds length bytes from offset into the running hash h. */
    public abstract int partialHash(int h, int offset, int length);

    public abstract ByteStringBase substring(int beginIndex, int endIndex);

    public abstract String decodeString(Charset charset);

    public abstract void writeTo(ByteSink output) throws IOException;

    public abstract boolean isValidUtf8();

    /** The hash if it was computed already, else 0. */
    protected final int cachedHash() {
        return hash;
    }

    @Override
    public final int hashCode() {
        int h = hash;
        if (h == 0) {
            int size = size();
            // Uses the size as the seed and folds every byte in.
            h = partialHash(size, 0, size);
            // A result of 0 is stored as 1, so a byte string whose real hash is 0 is not hashed
            // again on every call.
            if (h == 0) {
                h = 1;
            }
            hash = h;
        }
        return h;
    }

    /** Checks that [start, end) lies inside a sequence of size bytes; returns its length. */
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        // The OR is negative only if some term is; the checks below then pick the message. For
        // example, start 0, end 10 and size 8 give size - end = -2, so the end index is reported.
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }
}
