/*
 * Static helpers that return their argument unchanged when it is non-null and otherwise throw
 * NullPointerException, with or without a message. The private constructor stops instantiation.
 */
package unnamed;

/** The null checks of the decompiled components (dagger.internal.Preconditions under other names). */
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNull(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }

    /**
     * Throws with no message, so getMessage on the exception is null.
     */
    public static <T> T requireNonNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T requireNonNullWithMessage(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
