/*
 * Copies two layout ids out of R: the secondary-button row and the list header row.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class CommonLayouts {
    public static final int item_button_secondary = R.layout.item_button_secondary;
    public static final int view_list_header = R.layout.view_list_header;

    private CommonLayouts() {
    }
}
