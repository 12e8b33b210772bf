/*
 * A stateless helper that folds a byte range into a running hash using a multiplier of 31.
 */
package unnamed;

/** The hash of byte strings. */
public final class HashUtil {
    private HashUtil() {
    }

    /** Folds length bytes of bytes from offset into the running hash h. */
    public static int partialHash(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            // Example: h 0 with bytes 1 and 2 gives 1, then 1 * 31 + 2 = 33. Bytes are signed, so
            // 0xFF adds -1, and overflow wraps around.
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
