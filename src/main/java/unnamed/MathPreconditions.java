/*
 * Each check returns its argument unchanged when it is valid, so it can wrap an expression inline,
 * and throws otherwise.
 */
package unnamed;

/** Argument checks of IntMath2. */
public final class MathPreconditions {
    private MathPreconditions() {
    }

    public static int checkPositive(String role, int x) {
        if (x <= 0) {
            // For example checkPositive("n", 0) throws with the message n (0) must be > 0.
            throw new IllegalArgumentException(role + " (" + x + ") must be > 0");
        }
        return x;
    }

    /**
     * Zero passes here, unlike in checkPositive.
     */
    public static int checkNonNegative(String role, int x) {
        if (x < 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
    }

    public static void checkRoundingUnnecessary(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
