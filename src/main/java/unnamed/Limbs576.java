/*
 * Static helpers for numbers stored as nine 64-bit limbs, least significant limb first, giving 576
 * bits. Arrays of 9 hold one value and arrays of 18 a double-width value. Callers must pass arrays
 * with at least nine elements from the given offsets; only Java's own array bounds checks apply.
 */
package unnamed;

import org.bouncycastle.util.Pack;
import java.math.BigInteger;

public abstract class Limbs576 {

    public static void copyOffset(long[] source, int sourceOffset, long[] target, int targetOffset) {
        target[(targetOffset + 0)] = source[(sourceOffset + 0)];
        target[(targetOffset + 1)] = source[(sourceOffset + 1)];
        target[(targetOffset + 2)] = source[(sourceOffset + 2)];
        target[(targetOffset + 3)] = source[(sourceOffset + 3)];
        target[(targetOffset + 4)] = source[(sourceOffset + 4)];
        target[(targetOffset + 5)] = source[(sourceOffset + 5)];
        target[(targetOffset + 6)] = source[(sourceOffset + 6)];
        target[(targetOffset + 7)] = source[(sourceOffset + 7)];
        target[(targetOffset + 8)] = source[(sourceOffset + 8)];
    }

    public static void copy(long[] source, long[] target) {
        target[0] = source[0];
        target[1] = source[1];
        target[2] = source[2];
        target[3] = source[3];
        target[4] = source[4];
        target[5] = source[5];
        target[6] = source[6];
        target[7] = source[7];
        target[8] = source[8];
    }

    public static long[] create9() {
        return new long[9];
    }

    public static long[] create18() {
        return new long[18];
    }

    public static boolean isEqual(long[] first, long[] second) {
        // Compares from the top limb down and returns at the first difference; values differing in
        // limb 8 return after one comparison.
        for (int i = 8; i >= 0; i--) {
            if (first[i] != second[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * True only for the value 1: limb 0 equals 1 and limbs 1 to 8 are zero.
     */
    public static boolean isOne(long[] limbs) {
        if (limbs[0] != 1L) {
            return false;
        }
        for (int i = 1; i < 9; i++) {
            if (limbs[i] != 0L) {
                return false;
            }
        }
        return true;
    }

    public static boolean isZero(long[] limbs) {
        for (int i = 0; i < 9; i++) {
            if (limbs[i] != 0L) {
                return false;
            }
        }
        return true;
    }

    public static BigInteger toBigInteger(long[] limbs) {
        // 72 bytes hold nine 8-byte limbs; zero limbs are skipped because the new buffer is
        // already zeroed.
        byte[] bytes = new byte[72];
        // Limb i lands at byte offset (8 - i) << 3, since minus binds tighter than shift: limb 0
        // at 64, limb 8 at 0.
        for (int i = 0; i < 9; i++) {
            long limb = limbs[i];
            if (limb != 0L) {
                // least significant limb goes to the end of the buffer
                Pack.longToBigEndian(limb, bytes, 8 - i << 3);
            }
        }
        // Signum 1 keeps the result non-negative even when the top bit of limb 8 is set.
        return new BigInteger(1, bytes);
    }
}
