/*
 * Holds a single null-to-empty helper. The static initializer runs once, when the class is first
 * used.
 */
package unnamed;

import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Static helpers only; the private constructor blocks instantiation.
 */
public final class GuavaStrings {
    static {
        Logger.getLogger(GuavaStrings.class.getName());
        new ConstructorTag();
    }

    private GuavaStrings() {
    }

    /**
     * Returns the empty string for null and the same reference otherwise.
     */
    public static String nullToEmpty(@NullableDecl String str) {
        return str == null ? "" : str;
    }

    /**
     * Its only constructor is private, so only code inside GuavaStrings can create one.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }
    }
}
