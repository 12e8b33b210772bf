/*
 * Static string helper: isNullOrEmpty is true for null or a zero-length string, so a string of
 * only whitespace counts as non-empty.
 */
package unnamed;

import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class StringUtils {
    static {
        Logger.getLogger(StringUtils.class.getName());
    }

    public static boolean isNullOrEmpty(@NullableDecl String string) {
        return string == null || string.isEmpty();
    }

    private StringUtils() {}
}
