/*
 * Static argument guards that throw IllegalArgumentException carrying only the given name as its
 * message, plus checks of the running Android SDK level against fixed thresholds.
 */
package unnamed;

import android.os.Build;

public final class Checks2 {

    public static void checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name);
        }
    }

    /**
     * Zero is rejected here, unlike in checkNonNegative.
     */
    public static void checkPositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name);
        }
    }

    public static void checkNotNull(Object object, String name) {
        if (object == null) {
            throw new IllegalArgumentException(name);
        }
    }

    public static void checkNotEmpty(String value, String name) {
        // A null string fails the same way as an empty one.
        if ((value == null) || (value.isEmpty())) {
            throw new IllegalArgumentException(name);
        }
    }

    public static boolean isLollipopOrLater() {
        return Build.VERSION.SDK_INT >= 21;
    }

    public static boolean isMarshmallowOrLater() {
        return Build.VERSION.SDK_INT >= 23;
    }
}
