/*
 * Re-exposes two R.layout ids for item rows as constants. The private constructor blocks
 * instances.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class SharedLayoutIds {
    public static final int item_button_secondary = R.layout.item_button_secondary;
    public static final int item_white_button_with_end_chevron = R.layout.item_white_button_with_end_chevron;

    private SharedLayoutIds() {
    }
}
