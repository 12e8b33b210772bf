/*
 * Mirrors four layout ids from R as constants reachable through this class; the private
 * constructor keeps it from being instantiated.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class AdapterItemIds {
    public static final int item_group = R.layout.item_group;
    public static final int item_inventory_scan = R.layout.item_inventory_scan;
    public static final int item_last_successful_scan = R.layout.item_last_successful_scan;
    public static final int item_model_header = R.layout.item_model_header;

    private AdapterItemIds() {
    }
}
