/*
 * Re-exports two R ids as static fields; the private constructor blocks instantiation.
 */
package unnamed;

/** Id resource ids, taken from R. */
public final class ProblemIds {
    public static final int description = R.id.description;
    public static final int title = R.id.title;

    private ProblemIds() {
    }
}
