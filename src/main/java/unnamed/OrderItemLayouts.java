/*
 * Re-exposes five order-item layout ids from R as static constants in one class.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class OrderItemLayouts {
    public static final int item_order_item = R.layout.item_order_item;
    public static final int item_order_item_date_range = R.layout.item_order_item_date_range;
    public static final int item_order_item_date_subheader = R.layout.item_order_item_date_subheader;
    public static final int item_order_item_empty = R.layout.item_order_item_empty;
    public static final int item_order_item_header = R.layout.item_order_item_header;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private OrderItemLayouts() {
    }
}
