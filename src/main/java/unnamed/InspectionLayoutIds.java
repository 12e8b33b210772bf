/*
 * Holds one layout id as a constant; the private constructor blocks instances.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class InspectionLayoutIds {
    public static final int item_inspection_list_card = R.layout.item_inspection_list_card;

    private InspectionLayoutIds() {
    }
}
