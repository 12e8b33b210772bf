/*
 * Integer square root and base-2 logarithm with a chosen RoundingMode. Each starts from the floor
 * result and may add 1 from lessThanBit, which is 1 exactly when a − b is negative. UNNECESSARY
 * first checks that the result is exact, then falls through to the floor case.
 */
package unnamed;

import java.math.RoundingMode;

public final class IntMath2 {

    private IntMath2() {
    }

    public static int sqrt(int x, RoundingMode mode) {
        MathPreconditions.checkNonNegative("", x);
        int sqrtFloor = floorSqrt(x);
        switch (mode) {
            case UNNECESSARY:
                MathPreconditions.checkRoundingUnnecessary(sqrtFloor * sqrtFloor == x);
            case FLOOR:
            case DOWN:
                return sqrtFloor;
            case CEILING:
            case UP:
                // Adds 1 unless x is a perfect square: x = 10 gives floor 3, and 9 < 10, so 4.
                return sqrtFloor + lessThanBit(sqrtFloor * sqrtFloor, x);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                // Rounds up when x exceeds floor² + floor, the integer form of x > (floor + 0.5)²:
                // x = 13 gives 12 < 13, so 4; x = 12 stays 3.
                return sqrtFloor + lessThanBit(sqrtFloor * sqrtFloor + sqrtFloor, x);
            default:
                throw new AssertionError();
        }
    }

    public static int floorSqrt(int x) {
        return (int) Math.sqrt((double) x);
    }

    public static int log2(int x, RoundingMode mode) {
        MathPreconditions.checkPositive("", x);
        switch (mode) {
            case UNNECESSARY:
                MathPreconditions.checkRoundingUnnecessary(isPowerOfTwo(x));
            case FLOOR:
            case DOWN:
                // 31 minus the leading zeros is the index of the highest set bit: 10 has 28
                // leading zeros, giving 3.
                return 31 - Integer.numberOfLeadingZeros(x);
            case CEILING:
            case UP:
                // x = 5 gives x − 1 = 4 with 29 leading zeros, so 3; x = 4 gives 3 with 30 leading
                // zeros, so exactly 2.
                return 32 - Integer.numberOfLeadingZeros(x - 1);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                int leadingZeros = Integer.numberOfLeadingZeros(x);
                int cmp = -1257966797 >>> leadingZeros;
                return 31 - leadingZeros + lessThanBit(cmp, x);
            default:
                throw new AssertionError();
        }
    }

    public static boolean isPowerOfTwo(int x) {
        // x & (x − 1) clears the lowest set bit, so it is zero only for a single set bit; x > 0
        // rejects zero and negatives.
        return x > 0 & (x & x - 1) == 0;
    }

    public static int lessThanBit(int a, int b) {
        return ~(~(a - b)) >>> 31;
    }
}
