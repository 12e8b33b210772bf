/*
 * A byte string backed directly by a whole byte array; substring returns a BoundedByteString over
 * the same array instead of a copy. Hashing, slicing, decoding, writing, comparing and the UTF-8
 * check all add getOffset to every array index, so an overridden offset shifts all of them
 * together.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;

public class LiteralByteString extends LeafByteString {
    /**
     * The array reference is stored as given, so later changes to that array show through this
     * string.
     */
    public final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int i) {
        return bytes[i];
    }

    @Override
    public int size() {
        return bytes.length;
    }

    public int getOffset() {
        return 0;
    }

    @Override
    public final int partialHash(int partialHash, int offset, int length) {
        // Hashes from the given offset within this string.
        return HashUtil.partialHash(partialHash, bytes, getOffset() + offset, length);
    }

    @Override
    public final ByteStringBase substring(int beginIndex, int endIndex) {
        // Both indexes are checked and used; the result is empty when the length is zero.
        int length = ByteStringBase.checkRange(beginIndex, endIndex, size());
        return length == 0 ? ByteStringBase.EMPTY : new BoundedByteString(bytes, getOffset() + beginIndex, length);
    }

    @Override
    public final String decodeString(Charset charset) {
        return new String(bytes, getOffset(), size(), charset);
    }

    @Override
    public final void writeTo(ByteSink output) throws IOException {
        output.write(bytes, getOffset(), size());
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ByteStringBase)) {
            return false;
        }
        // Different sizes can never be equal, and two empty strings are equal without reading any
        // bytes.
        if (size() != ((ByteStringBase) o).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        if (o instanceof LiteralByteString) {
            LiteralByteString other = (LiteralByteString) o;
            // The cached hashes act only as a quick reject when both are nonzero and differ; a
            // zero on either side skips the shortcut and the bytes are compared.
            int thisHash = cachedHash();
            int thatHash = other.cachedHash();
            if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) {
                return false;
            }
            return equalsRange(other, 0, size());
        } else {
            // For other ByteStringBase kinds the other object's own equals decides, with this
            // string as the argument.
            return o.equals(this);
        }
    }

    @Override
    public final boolean equalsRange(ByteStringBase other, int offset, int length) {
        // The length must fit in the other string, then offset plus length must too; other size
        // 10, offset 4 and length 7 fail the second check, since 11 exceeds 10.
        if (length > other.size()) {
            throw new IllegalArgumentException("Length too large: " + length + size());
        }
        if (offset + length > other.size()) {
            throw new IllegalArgumentException("Ran off end of other: " + offset + ", " + length + ", " + other.size());
        }
        if (other instanceof LiteralByteString) {
            LiteralByteString lbsother = (LiteralByteString) other;
            byte[] thisBytes = bytes;
            byte[] otherBytes = lbsother.bytes;
            // The first length bytes of this string, from its own offset, are compared one by one
            // against the other's bytes starting at its offset plus the requested offset.
            int end = getOffset() + length;
            for (int i = getOffset(), j = lbsother.getOffset() + offset;
                 i < end;
                 i++, j++) {
                if (thisBytes[i] != otherBytes[j]) {
                    return false;
                }
            }
            return true;
        }

        // Other kinds are compared by cutting the matching slices with substring and comparing
        // those through equals.
        return other.substring(offset, offset + length).equals(substring(0, length));
    }

    @Override
    public final boolean isValidUtf8() {
        int offset = getOffset();
        // The range runs from getOffset to getOffset plus size, which is exactly the bytes of this
        // string.
        return Utf8Checker.isValidUtf8(bytes, offset, offset + size());
    }
}
