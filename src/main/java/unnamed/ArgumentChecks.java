/*
 * Fails fast with a NullPointerException that has no message, and otherwise returns its argument
 * so that it can be used inline.
 */
package unnamed;

/** Argument checks of the Gson copies. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static <T> T checkNotNull(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }
}
