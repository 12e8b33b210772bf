/*
 * Copies resource ids from the generated R class into named int constants so callers can reach
 * them through this class. Each value is read from R when this class is initialises, or is inlined
 * into callers at compile time when the R field is itself a constant. Most entries are layouts,
 * but a few are view ids.
 */
package unnamed;

/** Layout resource ids, taken from R. */
public final class LayoutIds {
    public static final int activity_autopay_v2 = R.layout.activity_autopay_v2;
    public static final int activity_scan_qr_code = R.layout.activity_scan_qr_code;
    public static final int call_to_action_banner_view = R.layout.call_to_action_banner_view;
    /**
     * This one and ctaButton come from R.id, not R.layout. They identify views to find with
     * findViewById, not layouts to inflate.
     */
    public static final int ctaBarrier = R.id.ctaBarrier;
    public static final int ctaButton = R.id.ctaButton;
    public static final int deal_banner_view = R.layout.deal_banner_view;
    public static final int fragment_work_order_uncheck_confirmation_dialog = R.layout.fragment_work_order_uncheck_confirmation_dialog;
    /**
     * A view id from R.id, like the cta ids above, not a layout.
     */
    public static final int headerText = R.id.headerText;
    public static final int item_collapsable_header = R.layout.item_collapsable_header;
    public static final int item_flight_sheet_command = R.layout.item_flight_sheet_command;
    public static final int item_flight_sheet_vehicle_summary = R.layout.item_flight_sheet_vehicle_summary;
    public static final int item_labeled_detail = R.layout.item_labeled_detail;
    public static final int item_labeled_rating = R.layout.item_labeled_rating;
    public static final int item_last_ride_map = R.layout.item_last_ride_map;
    public static final int item_last_ride_photo = R.layout.item_last_ride_photo;
    public static final int item_nearby_bird = R.layout.item_nearby_bird;
    /**
     * Also a view id from R.id rather than a layout.
     */
    public static final int lineItem1 = R.id.lineItem1;
    public static final int parking_banner_view = R.layout.parking_banner_view;
    public static final int parking_nest_view = R.layout.parking_nest_view;
    public static final int quick_start_selected_banner_view = R.layout.quick_start_selected_banner_view;
    public static final int quick_start_unselected_banner_view = R.layout.quick_start_unselected_banner_view;
    public static final int reservation_banner_view = R.layout.reservation_banner_view;
    public static final int ride_start_in_bad_area_banner_view = R.layout.ride_start_in_bad_area_banner_view;
    public static final int ridepass_banner_view = R.layout.ridepass_banner_view;
    public static final int rider_tutorial_dark = R.layout.rider_tutorial_dark;
    public static final int selected_bird_ride_price_banner_view = R.layout.selected_bird_ride_price_banner_view;
    public static final int view_coupon_display_banner = R.layout.view_coupon_display_banner;
    public static final int view_drop_marker = R.layout.view_drop_marker;
    public static final int view_pill_dropdown_button = R.layout.view_pill_dropdown_button;

    /**
     * The private constructor keeps this a static-only holder that cannot be instantiated from
     * outside.
     */
    private LayoutIds() {
    }
}
