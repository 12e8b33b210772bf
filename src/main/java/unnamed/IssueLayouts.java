/*
 * Holds one layout id as a constant and is never instantiated.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class IssueLayouts {
    public static final int activity_issue_status = R.layout.activity_issue_status;

    private IssueLayouts() {
    }
}
