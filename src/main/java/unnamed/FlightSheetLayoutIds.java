/*
 * Copies seven layout ids from R into static constants. Six are shared with FlightSheetItemIds,
 * which has item_alert where this class has item_last_ride_photo; both read the same R values.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class FlightSheetLayoutIds {
    public static final int item_collapsable_header = R.layout.item_collapsable_header;
    public static final int item_flight_sheet_command = R.layout.item_flight_sheet_command;
    public static final int item_flight_sheet_vehicle_summary = R.layout.item_flight_sheet_vehicle_summary;
    public static final int item_labeled_detail = R.layout.item_labeled_detail;
    public static final int item_labeled_rating = R.layout.item_labeled_rating;
    public static final int item_last_ride_map = R.layout.item_last_ride_map;
    public static final int item_last_ride_photo = R.layout.item_last_ride_photo;

    private FlightSheetLayoutIds() {
    }
}
