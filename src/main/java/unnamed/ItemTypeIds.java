/*
 * Copies one layout id from R so callers can refer to it here.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class ItemTypeIds {
    public static final int item_inspection_issue_type = R.layout.item_inspection_issue_type;

    private ItemTypeIds() {
    }
}
