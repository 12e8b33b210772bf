/*
 * Copies the id of the string named empty out of R.
 */
package unnamed;

/** String resource ids, taken from R. */
public final class CommonStringResources {
    public static final int empty = R.string.empty;

    private CommonStringResources() {
    }
}
