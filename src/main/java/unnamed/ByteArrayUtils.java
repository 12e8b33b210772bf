/*
 * Static forwarders to BouncyCastle's Arrays. All the copy-named methods clone and all the hash
 * methods hash, so callers that use different names get one behaviour.
 */
package unnamed;

import org.bouncycastle.util.Arrays;

/** Array helpers of the BouncyCastle copies (BouncyCastle's Arrays under the names the copies call). */
public final class ByteArrayUtils {
    private ByteArrayUtils() {
    }

    /**
     * Returns a new array with the same bytes, so writes to it do not reach data.
     */
    public static byte[] copy(byte[] data) {
        return Arrays.clone(data);
    }

    public static byte[] copyOf(byte[] data) {
        return Arrays.clone(data);
    }

    public static byte[] cloneBytes(byte[] data) {
        return Arrays.clone(data);
    }

    /**
     * Compares contents, not references.
     */
    public static boolean areEqual(byte[] a, byte[] b) {
        return Arrays.areEqual(a, b);
    }

    /**
     * hash and hashCodeOf make the same call, so either may be used.
     */
    public static int hash(byte[] data) {
        return Arrays.hashCode(data);
    }

    public static int hashCodeOf(byte[] data) {
        return Arrays.hashCode(data);
    }

    public static int hashCodeOfShorts(short[] data) {
        return Arrays.hashCode(data);
    }

    public static int hashCodeOf2d(short[][] data) {
        return Arrays.hashCode(data);
    }

    public static int hashCodeOf3d(short[][][] data) {
        return Arrays.hashCode(data);
    }
}
