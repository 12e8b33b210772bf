/*
 * Validates, measures, encodes and decodes UTF-8, passing the byte-level work to one Utf8Processor
 * chosen when the class loads. encodedLength counts the bytes a CharSequence needs. The state
 * helpers pack up to three trailing bytes into one int, or return -1.
 */
package unnamed;

import com.google.android.gms.internal.vision.zzjk;

public final class Utf8Utils {
    public static final Utf8Processor processor;

    static {
        // DirectUtf8Processor is chosen only when MemoryAccess reports both array and buffer
        // access and isLibcoreMemoryOnly is false; otherwise PortableUtf8Processor is used.
        Utf8Processor utf8Processor = MemoryAccess.hasArrayAccess() && MemoryAccess.hasBufferAccess() && !OptionalClasses.isLibcoreMemoryOnly() ? new DirectUtf8Processor() : new PortableUtf8Processor();
        processor = utf8Processor;
    }

    public static int stateForOneByte(int first) {
        return oneByteState(first);
    }

    public static int stateForTwoBytes(int first, int second) {
        return twoByteState(first, second);
    }

    public static int stateForThreeBytes(int first, int second, int third) {
        return threeByteState(first, second, third);
    }

    public static boolean isValidUtf8(byte[] bytes) {
        return processor.isValid(bytes, 0, bytes.length);
    }

    public static boolean isValidUtf8Range(byte[] bytes, int start, int end) {
        return processor.isValid(bytes, start, end);
    }

    public static int encodedLength(CharSequence sequence) {
        int length = sequence.length();
        int extra = 0;
        int index;
        // Skip the leading ASCII run.
        for (index = 0; index < length && sequence.charAt(index) < '\u0080'; index++) {
        }
        // Starts at one byte per char, and the loops add the extra bytes. Example: for a, é, € the
        // length is 3, é adds 1 and € adds 2, giving 6.
        int utf8Length = length;
        while (index < length) {
            char current = sequence.charAt(index);
            if (current < '\u0800') {
                // 0x7F minus the char, shifted right by 31, keeps only the sign bit, so it adds 1
                // for chars from 0x80 to 0x7FF and 0 for ASCII.
                utf8Length += '\u007f' - current >>> 31;
                index++;
                continue;
            }
            int sequenceLength = sequence.length();
            // Once a char of 0x800 or more appears, this inner loop handles the rest of the
            // sequence. It adds 2 per such char and 2 per surrogate pair, and skips the pair's
            // second char.
            for (; index < sequenceLength; index++) {
                char next = sequence.charAt(index);
                if (next < '\u0800') {
                    extra += '\u007f' - next >>> 31;
                } else {
                    extra += 2;
                    if ('\ud800' <= next && next <= '\udfff') {
                        // Character.codePointAt returns the lone surrogate itself when no valid
                        // pair starts here, so a value below 65536 marks an unpaired surrogate.
                        if (Character.codePointAt(sequence, index) < 65536) {
                            throw new UnpairedSurrogateException(index, sequenceLength);
                        }
                        index++;
                    }
                }
            }
            utf8Length += extra;
            break;
        }
        // A total below the char count means the int sum wrapped; the message adds 2^32 back to
        // report the larger count.
        if (utf8Length < length) {
            throw new IllegalArgumentException(new StringBuilder(54).append("UTF-8 length does not fit in int: ")
                    .append(utf8Length + 0x100000000L).toString());
        }
        return utf8Length;
    }

    public static int encodeUtf8(CharSequence sequence, byte[] bytes, int offset, int length) {
        return processor.encode(sequence, bytes, offset, length);
    }

    public static String decodeUtf8(byte[] bytes, int index, int size) throws zzjk {
        return processor.decode(bytes, index, size);
    }

    public static int partialState(byte[] bytes, int index, int limit) {
        return partialStateAt(bytes, index, limit);
    }

    public static int oneByteState(int first) {
        if (first <= -12) {
            return first;
        }
        return -1;
    }

    public static int twoByteState(int first, int second) {
        if (first <= -12 && second <= -65) {
            // Shifts the second byte 8 bits up and XORs it in; for example, -16 and -112 give
            // 0x6FF0.
            return first ^ second << 8;
        }
        return -1;
    }

    public static int threeByteState(int first, int second, int third) {
        if (first <= -12 && second <= -65 && third <= -65) {
            return first ^ second << 8 ^ third << 16;
        }
        return -1;
    }

    public static int partialStateAt(byte[] bytes, int index, int limit) {
        byte first = bytes[index - 1];
        // bytes[index - 1] is read first, so index must be at least 1. The number of bytes left
        // before limit, 0 to 2, picks the helper, and case 2 drops out of the switch to the
        // three-byte form. Example: index 5 and limit 7 use bytes 4, 5 and 6.
        switch (limit - index) {
            default: {
                throw new AssertionError();
            }
            case 0: {
                return Utf8Utils.oneByteState(first);
            }
            case 1: {
                return Utf8Utils.twoByteState(first, bytes[index]);
            }
            case 2:
        }
        return Utf8Utils.threeByteState(first, bytes[index], bytes[index + 1]);
    }
}
