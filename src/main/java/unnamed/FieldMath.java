/*
 * Each field element is a long[4] holding 256 bits. Every method writes its result into its last
 * array argument instead of returning it.
 */
package unnamed;

import org.bouncycastle.crypto.modes.kgcm.KGCMUtil_256;

/** GF(2^256) arithmetic on four longs that CurveTable uses (BouncyCastle's KGCMUtil_256 under the names CurveTable calls). */
public final class FieldMath {
    private FieldMath() {
    }

    public static boolean areEqual(long[] x, long[] y) {
        return KGCMUtil_256.equal(x, y);
    }

    public static void copy(long[] x, long[] z) {
        KGCMUtil_256.copy(x, z);
    }

    public static void multiplyByX(long[] x, long[] z) {
        KGCMUtil_256.multiplyX(x, z);
    }

    public static void multiplyByX8(long[] x, long[] z) {
        KGCMUtil_256.multiplyX8(x, z);
    }

    /**
     * Addition in a field of characteristic two is bitwise XOR, hence this name for
     * KGCMUtil_256.add.
     */
    public static void xor(long[] x, long[] y, long[] z) {
        KGCMUtil_256.add(x, y, z);
    }
}
