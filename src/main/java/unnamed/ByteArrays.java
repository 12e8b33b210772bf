/*
 * Byte-array and hashing helpers: UTF-8 checks and decoding, a base-31 polynomial hash over a byte
 * range, long and boolean hashes, null checks, and merging of two SnapshotSource2 messages through
 * a builder.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Objects;

public final class ByteArrays {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        ByteArrayInput.create(EMPTY_BYTES, 0, EMPTY_BYTES.length, false);
    }

    public static int hash(int seed, byte[] range, int from, int length) {
        int result = seed;
        for (int i = from; i < from + length; i++) {
            // (result << 5) - result equals result * 31. For seed 0 and bytes {1, 2}: 0*31+1 = 1,
            // then 1*31+2 = 33. Bytes are signed, so bytes above 0x7F add negative amounts.
            result = (result << 5) - result + range[i];  // * 31
        }
        return result;
    }

    public static <T> T checkNotNull(T arg) {
        return java.util.Objects.requireNonNull(arg);
    }

    public static Object combine(Object left, Object right) {
        return ((SnapshotSource2) left).toBuilder().mergeFrom((SnapshotSource2) right).build();
    }

    public static <T> T checkNotNull(T arg, String debug) {
        return java.util.Objects.requireNonNull(arg, debug);
    }

    public static boolean isUnknownType(SnapshotSource2 command) {
        if (command instanceof LazyMessage) {
            final LazyMessage frame = (LazyMessage) command;
        }
        return false;
    }

    public static boolean isUtf8(byte[] blob) {
        return Utf8Utils.isValidUtf8(blob);
    }

    public static String toUtf8String(byte[] blob) {
        return new String(blob, UTF_8);
    }

    public static int hashCodeOf(byte[] array) {
        int code = hash(array.length, array, 0, array.length);
        // The seed is the array length, so an empty array hashes to 0. A zero hash is mapped to 1,
        // so this method never returns 0.
        return code == 0 ? 1 : code;
    }

    public static int hashLong(long v) {
        return (int) (v ^ v >>> 32);
    }

    public static int hashBoolean(boolean b) {
        return b ? 1231 : 1237;
    }
}
