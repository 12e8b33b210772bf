/*
 * Uses a strict JDK UTF-8 decoder for validation and decoding, and String.getBytes for encoding,
 * rather than hand-written byte loops. A new decoder is built on each call, because a
 * CharsetDecoder carries state between calls and is not meant to be shared across threads.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

/** Validates, encodes and decodes UTF-8 for Utf8Utils. */
public abstract class Utf8Processor {
    /** Whether bytes[start, end) is well-formed UTF-8. */
    public boolean isValid(byte[] bytes, int start, int end) {
        try {
            // Decoding into a throwaway buffer is the whole check. end is exclusive, so start 2
            // and end 5 examines three bytes.
            strictDecoder().decode(ByteBuffer.wrap(bytes, start, end - start));
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }

    /** Writes sequence as UTF-8 into bytes from offset (at most length bytes); returns the position after it. */
    public int encode(CharSequence sequence, byte[] bytes, int offset, int length) {
        Utf8Utils.encodedLength(sequence);
        byte[] encoded = sequence.toString().getBytes(StandardCharsets.UTF_8);
        // length is the room left from offset. Encoding 4 bytes with length 3 throws before
        // anything is copied, so the target array is left untouched.
        if (encoded.length > length) {
            throw new ArrayIndexOutOfBoundsException("Failed writing " + sequence + " at index " + (offset + length));
        }
        System.arraycopy(encoded, 0, bytes, offset, encoded.length);
        return offset + encoded.length;
    }

    /** Decodes size bytes from index; malformed UTF-8 is refused. */
    public String decode(byte[] bytes, int index, int size) {
        // OR-ing the three values gives a negative result if any one of them is negative. A single
        // test therefore catches a negative index, a negative size, or a range past the end. For
        // example, length 10, index 8 and size 4 gives 10 - 8 - 4 = -2.
        if ((index | size | (bytes.length - index - size)) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", bytes.length, index, size));
        }
        try {
            CharBuffer chars = strictDecoder().decode(ByteBuffer.wrap(bytes, index, size));
            return chars.toString();
        } catch (CharacterCodingException e) {
            throw new IllegalArgumentException("Protocol message had invalid UTF-8.", e);
        }
    }

    private static CharsetDecoder strictDecoder() {
        // REPORT makes bad input throw instead of being replaced with U+FFFD, which is what turns
        // malformed bytes into false in isValid and into an exception in decode.
        return StandardCharsets.UTF_8.newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT);
    }
}
