/*
 * Re-exports R.id.message under this class so code here can refer to it.
 */
package unnamed;

/** Id resource ids, taken from R. */
public final class Ids {
    public static final int message = R.id.message;

    private Ids() {
    }
}
