/*
 * Static precondition helpers that return their checked argument, so a check can be inlined into
 * an assignment. A passing check has no side effect. A failing check throws an unchecked exception
 * whose message comes from the caller or from a fixed text.
 */
package unnamed;

import android.text.TextUtils;

/** Argument checks used by the Play services, camera and Firebase pieces: each throws when its check fails. */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /**
     * The message goes through String.valueOf, so a null message gives the text "null" rather than
     * a second failure.
     */
    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static <T> T checkNotNullWithMessage(T reference, Object message) {
        return checkNotNull(reference, message);
    }

    /**
     * TextUtils.isEmpty is true for null and for length zero, so a string of spaces passes.
     */
    public static String checkNotEmpty(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    public static String requireNonEmpty(String string) {
        return checkNotEmpty(string);
    }

    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * The range is half-open. For example, index 3 with size 3 throws "desc (3) must be in [0,
     * 3)", and any index with size 0 throws.
     */
    public static int checkElementIndex(int index, int size, String desc) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }
}
