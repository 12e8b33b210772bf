/*
 * Holds constants only; the private constructor prevents instances.
 */
package unnamed;

/** String resource ids, taken from R. */
public final class CoreStringIds {
    public static final int empty = R.string.empty;

    private CoreStringIds() {
    }
}
