/*
 * One null check that returns its argument and throws a NullPointerException with no message on
 * null.
 */
package unnamed;

/** Argument checks of the Guava copies. */
public final class Preconditions4 {
    private Preconditions4() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
