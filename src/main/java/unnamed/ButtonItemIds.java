/*
 * Exposes one layout id as a plain static constant; the class has no instances.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class ButtonItemIds {
    public static final int item_button_secondary = R.layout.item_button_secondary;

    private ButtonItemIds() {
    }
}
