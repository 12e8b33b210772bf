/*
 * Constants holder copying four view ids; the private constructor blocks instances.
 */
package unnamed;

/** Id resource ids, taken from R. */
public final class IssueIds {
    public static final int dispute = R.id.dispute;
    public static final int open = R.id.open;
    public static final int resolve = R.id.resolve;
    public static final int update = R.id.update;

    private IssueIds() {
    }
}
